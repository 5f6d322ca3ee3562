package com.alvanix.common.view.bold;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;

public class BoldButton extends AppCompatButton {

    public BoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every text is wrapped in a SpannableString with a new BoldSpan over all of it, and null
     * becomes an empty string first.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null) {
            text = "";
        }
        SpannableString styledText = new SpannableString(text);
        styledText.setSpan(new BoldSpan(), 0, styledText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        super.setText(styledText, type);
    }

}
