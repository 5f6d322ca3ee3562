/*
 * Character style that turns on fake bold in the paint for covered text.
 */
package com.alvanix.common.view.bold;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class BoldSpan extends CharacterStyle {

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setFakeBoldText(true);
    }
}
