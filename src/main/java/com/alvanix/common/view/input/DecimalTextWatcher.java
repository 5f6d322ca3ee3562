/*
 * Trims the fractional part of a DecimalEditText after each edit. It finds the first dot and, if
 * more than decimalLength characters follow it, deletes the single character just past the limit.
 */
package com.alvanix.common.view.input;

import android.text.Editable;
import android.text.TextWatcher;

class DecimalTextWatcher implements TextWatcher {

    final DecimalEditText editText;

    DecimalTextWatcher(DecimalEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String input = s.toString();
        int dotPosition = input.indexOf(".");
        // Returns early when there is no dot (-1).
        if (dotPosition < 0) {
            return;
        }
        // With decimalLength 2 and "3.145": the dot is at 1, and 5-1-1 = 3 > 2, so the range 4..5
        // is deleted, giving "3.14". Deleting from the Editable fires this method again, so a
        // paste of several extra digits is trimmed one character per pass.
        if (input.length() - dotPosition - 1 > editText.decimalLength) {
            s.delete(dotPosition + editText.decimalLength + 1, dotPosition + editText.decimalLength + 2);
        }
    }
}
