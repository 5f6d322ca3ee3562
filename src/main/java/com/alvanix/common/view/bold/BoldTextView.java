/*
 * Shows every text in fake bold by wrapping it in a BoldSpan rather than using a bold typeface;
 * the span always covers the whole text.
 */
package com.alvanix.common.view.bold;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;

public class BoldTextView extends AppCompatTextView {

    public BoldTextView(Context context) {
        super(context);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * setText(CharSequence) ends up here, so all text passes through a SpannableString with a BoldSpan;
     * null becomes empty.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null) {
            text = "";
        }
        SpannableString styledText = new SpannableString(text);
        // Inclusive flags let the span grow over text inserted at either edge if the buffer is
        // made editable.
        styledText.setSpan(new BoldSpan(), 0, styledText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        super.setText(styledText, type);
    }

}
