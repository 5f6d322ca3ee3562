/*
 * Caps how many digits may follow the decimal point in an edit field. The cap is read from the
 * decimalLength XML attribute (default 2) and is enforced by a DecimalTextWatcher that reads this
 * view's field after every edit.
 */
package com.alvanix.common.view.input;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.util.AttributeSet;

import com.alvanix.common.R;

/**
 * 自定义的小数输入框，可以限定输入的最大小数位数，默认为两位
 */
public class DecimalEditText extends AppCompatEditText {

    //小数的长度，默认两位
    int decimalLength;

    public DecimalEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DecimalEditText);
        decimalLength = ta.getInt(R.styleable.DecimalEditText_decimalLength, 2);
        // The TypedArray must be recycled once the attribute is read.
        ta.recycle();
        setupInput();
    }

    public void setupInput() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Each call registers a further watcher in addition to the one the constructor adds.
        addTextChangedListener(new DecimalTextWatcher(this));
    }

}
