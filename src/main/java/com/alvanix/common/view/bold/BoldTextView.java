package com.alvanix.common.view.bold;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ui.text.span.StyledText;

public class BoldTextView extends AppCompatTextView {

    public BoldTextView(Context context) {
        super(context);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * setText(CharSequence) ends up here, so all text passes through StyledText with a BoldSpan;
     * null becomes empty.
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
