/*
 * Builds styled text whose leading part is shown in its own colour, for labels with a coloured
 * mark.
 */
package com.alvanix.common.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public final class TextStyler {
    private TextStyler() {
    }

    /**
     * prefix + text with the prefix in the given colour, e.g. a red "*" before a required label.
     */
    public static CharSequence colorPrefix(String prefix, String text, int color) {
        // A null text becomes "", so the result is just the coloured prefix.
        SpannableString styled = new SpannableString(prefix + (text == null ? "" : text));
        // The span covers indices 0 to prefix.length(): "*" plus "Name" colours only index 0.
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge uncoloured.
        styled.setSpan(new ForegroundColorSpan(color), 0, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
    }

    public static CharSequence withRequiredMark(String mark, String text, int color) {
        return colorPrefix(mark, text, color);
    }
}
