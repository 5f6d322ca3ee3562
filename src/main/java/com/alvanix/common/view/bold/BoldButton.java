package com.alvanix.common.view.bold;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import ui.text.span.StyledText;

public class BoldButton extends AppCompatButton {

    public BoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every text is wrapped in StyledText with a new BoldSpan, and null becomes an empty string
     * first.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null) {
            text = "";
        }
        StyledText styledText = new StyledText(text, new BoldSpan());
        super.setText(styledText, type);
    }

}
