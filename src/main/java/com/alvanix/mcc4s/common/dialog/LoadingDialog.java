/*
 * Builds an untitled dialog whose content is made entirely in code: a horizontal row holding a
 * spinning ProgressBar and a message TextView, on a white background with rounded corners. Callers
 * go through Builder, which collects the message and the cancelable flag. Both build() and
 * create() pass these to the private constructor, which does all the layout work. Sizes are given
 * in dp and scaled once by the screen density inside the constructor.
 */
package com.alvanix.mcc4s.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dialog with a spinning progress bar and a message, built in code.
 */
public class LoadingDialog extends Dialog {

    private LoadingDialog(Context context, CharSequence message, boolean cancelable) {
        super(context);
        // This must run before setContentView further down, because Android rejects window
        // features requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        // 16 dp converted to pixels, used for the outer padding and for the gap before the text.
        // At density 2.0 this is 32 px. The cast truncates, so at density 1.33 it gives 21 px.
        int padding = (int) (16 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // An 8 dp corner radius in pixels, for example 16 px at density 2.0. It stays a float
        // because GradientDrawable takes one.
        background.setCornerRadius(8 * density);
        layout.setBackground(background);

        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.DKGRAY);
        // Only a left padding, which puts one padding width between the spinner and the text.
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);

        setContentView(layout);
        // Clears the window's own background, so only the rounded white drawable shows and its
        // corners are not drawn over a square box.
        if (getWindow() != null) getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCancelable(cancelable);
        // Touches outside the dialog never dismiss it, whatever cancelable says. Only cancel paths
        // such as the back key follow setCancelable.
        setCanceledOnTouchOutside(false);
    }

    /**
     * The message starts as null and cancelable as false. A bare build() therefore gives a dialog
     * with empty text that the back key can't close.
     */
    public static class Builder {
        private final Context context;
        private CharSequence message;
        private boolean cancelable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public LoadingDialog build() {
            return new LoadingDialog(context, message, cancelable);
        }

        /**
         * Returns the same kind of dialog as build(), as a new instance on every call. Neither
         * method shows the dialog.
         */
        public LoadingDialog create() {
            return build();
        }
    }
}
