/*
 * A clickable label with an icon that rotates to show an open or closed state, configured from XML
 * attributes. The constructor reads the attributes and inflates one of two child layouts.
 * onFinishInflate then finds the title and icon views and applies text, size, color, icon, spacing
 * and text style. Each click flips a Boolean tag, rotates the icon half a turn and tells the
 * listener it opened or closed.
 */
package com.alvanix.common.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvanix.common.R;
import com.alvanix.common.utils.DensityUtils;

public class CustomerSpinner extends LinearLayout implements View.OnClickListener {

    private static final int DEFAULT_TEXT_COLOR_RES = R.color.black3;
    private ImageView arrowView;
    private TextView titleView;
    private OnSpinnerChangeListener listener;
    private int textColor;
    private CharSequence text;
    private float textSize;
    private Drawable icon;
    private int style;
    private int textStyle;
    /**
     * Values of spinner_textStyle; 0, the default, leaves the style the layout gives.
     */
    private int TEXT_STYLE_BOLD = 1;
    private int TEXT_STYLE_FAKE_BOLD = 2;

    private long animDuration;
    private int spacing;

    public CustomerSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomerSpinner);
            try {
                // Style 1 inflates the adjacent layout, and any other value, including the default
                // 0, inflates the remote one; the child views are looked up later in
                // onFinishInflate.
                style = typedArray.getInt(R.styleable.CustomerSpinner_spinner_style, 0);

                if (style == 1) { // 相邻
                    LayoutInflater.from(context).inflate(R.layout.spinner_child_adjacent, this);
                } else {
                    LayoutInflater.from(context).inflate(R.layout.spinner_child_remote, this);
                }
                text = typedArray.getText(R.styleable.CustomerSpinner_spinner_text);
                // The fallback 12 is taken as pixels, not sp, because the size is applied with
                // COMPLEX_UNIT_PX.
                textSize = typedArray.getDimensionPixelSize(R.styleable.CustomerSpinner_spinner_textSize, 12);
                textColor = typedArray.getColor(R.styleable.CustomerSpinner_spinner_texColor, context.getResources().getColor(DEFAULT_TEXT_COLOR_RES));
                icon = typedArray.getDrawable(R.styleable.CustomerSpinner_spinner_src);
                textStyle = typedArray.getInt(R.styleable.CustomerSpinner_spinner_textStyle, 0);

                // 动画时长
                animDuration = typedArray.getInt(R.styleable.CustomerSpinner_spinner_duration, 300);
                // 图标与文字的间距
                spacing = typedArray.getDimensionPixelOffset(R.styleable.CustomerSpinner_spacing, DensityUtils.dp2px(context, 3.0F));
            } finally {
                if (typedArray != null) {
                    typedArray.recycle();
                }
            }
        }
    }

    /**
     * Needs onFinishInflate to have run, as do setDefaultText and setText, since titleView is only
     * assigned there.
     */
    public String getText() {
        return titleView.getText().toString();
    }

    @Override
    public void onClick(View view) {
        // The listener is set on the spinner itself, so view is this spinner; toggleTag flips its
        // tag first and setOpen reads the new value.
        toggleTag(view);
        setOpen((Boolean) view.getTag());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.tv_title);
        arrowView = findViewById(R.id.iv_image);

        titleView.setText(text);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        titleView.setTextColor(textColor);

        showIcon();

        // Only the adjacent layout gets spacing as the icon's left margin; setLayoutParams is
        // called again so the changed margin takes effect.
        if (style == 1) {
            ((LayoutParams) arrowView.getLayoutParams()).leftMargin = spacing;
            arrowView.setLayoutParams(arrowView.getLayoutParams());
        }

        if (textStyle == TEXT_STYLE_FAKE_BOLD) {
            titleView.getPaint().setFakeBoldText(true);
        } else if (textStyle == TEXT_STYLE_BOLD) {
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
        }

        setOnClickListener(this);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Widens the normal measure by spacing, e.g. 100 px wide with spacing 6 px measures 106
        // px.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth() + spacing, getMeasuredHeight());
    }

    private void setOpen(Boolean open) {
        animateArrow(arrowView, open);
        if (open) {
            if (listener != null) {
                listener.onOpen();
            }
        } else {
            if (listener != null) {
                listener.onClose();
            }
        }
        // The state kept in the tag is what the next click toggles from, so after setText stores
        // false the next click opens.
        if (!open.equals(getTag())) {
            setTag(open);
        }
    }

    public void setDefaultText(String text) {
        titleView.setText(text);
        showIcon();
    }

    /**
     * The icon given in XML, or the default arrow when none is given.
     */
    private void showIcon() {
        if (icon == null) {
            arrowView.setImageResource(R.drawable.icon_pull);
        } else {
            arrowView.setImageDrawable(icon);
        }
    }

    public void setOnClickChangeListener(OnSpinnerChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setOrientation(int orientation) {
        // Any orientation passed here becomes VERTICAL.
        super.setOrientation(VERTICAL);
    }

    public void setText(CharSequence text) {
        titleView.setText(text);
        // Also closes the spinner, running the 180 to 0 degree animation and calling onClose even
        // if it was already closed.
        setOpen(false);
    }

    public void setTextColor(int columnTextColor) {
        titleView.setTextColor(columnTextColor);
    }

    /**
     * Each call starts a new animator from a fixed start angle, 0 to 180 when opening and 180 to 0
     * when closing, over animDuration milliseconds.
     */
    private void animateArrow(final ImageView imageView, Boolean open) {
        ObjectAnimator animator;
        if (open) {
            animator = ObjectAnimator.ofFloat(imageView, "rotation", 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(imageView, "rotation", 180, 0);
        }
        animator.setDuration(animDuration);
        animator.start();
    }

    private void toggleTag(View view) {
        Object tag = view.getTag();
        if (tag == null) {
            // No tag yet means the spinner has never been toggled, so the first click opens it.
            view.setTag(true);
        } else {
            boolean open = (boolean) tag;
            view.setTag(!open);
        }
    }

    public interface OnSpinnerChangeListener {
        void onOpen();

        void onClose();
    }

}
