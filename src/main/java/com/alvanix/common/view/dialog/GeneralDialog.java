/*
 * Builds a confirm/cancel dialog from a bag of settings. The Builder fills one DialogParams, and
 * build() passes it to the constructor, which inflates the layout and applies each setting to its
 * view once. After that, the params are read only inside the two click handlers. Both buttons
 * dismiss the dialog before calling their listener. Confirm also hands the trimmed input text to
 * the input listener when one is set.
 */
package com.alvanix.common.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alvanix.common.R;

public class GeneralDialog extends Dialog {

    /**
     * Kept as a field because the confirm handler reads its text long after the constructor has
     * returned.
     */
    private final EditText etInput;

    GeneralDialog(Context context, final DialogParams params) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.layout_dialog_general);
        TextView tvTips = findViewById(R.id.tv_tips);
        // The tips view is made visible only when a title is given; otherwise it keeps the
        // visibility the layout gives it.
        if (params.title != null) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(params.title);
        }
        TextView tvContent = findViewById(R.id.tv_content);
        // -1 means "keep the layout's height". MATCH_PARENT is also -1, so it cannot be requested
        // here, while WRAP_CONTENT (-2) or a pixel height can.
        if (params.contentHeight != -1) {
            ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
            layoutParams.height = params.contentHeight;
            tvContent.setLayoutParams(layoutParams);
        }
        // TextView.setTextSize(float) takes sp units, so the default of 13 is 13sp.
        tvContent.setTextSize(params.textSize);
        tvContent.setGravity(params.gravity);
        tvContent.setText(params.content);
        // -1 marks "unset". As an ARGB int, -1 is opaque white, so white cannot be chosen through
        // this field.
        if (params.textColor != -1) {
            tvContent.setTextColor(params.textColor);
        }
        // Bold is set on the view's paint, so it covers the whole content rather than a span.
        if (params.boldText) {
            tvContent.getPaint().setFakeBoldText(true);
        }
        etInput = findViewById(R.id.et_input);
        // Input mode swaps the content text for the edit field; the content is still set but
        // hidden.
        if (params.inputMode) {
            etInput.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.GONE);
        }
        final TextView cancelView = findViewById(R.id.cancel);
        if (params.cancelText != null) {
            cancelView.setText(params.cancelText);
        }
        // GONE rather than INVISIBLE, so a hidden button takes no space.
        cancelView.setVisibility(params.hideCancel ? View.GONE : View.VISIBLE);
        // Dismiss runs first, so the listener sees an already-dismissed dialog. The lambda reads
        // params at click time, so listeners changed through the Builder after build() still take
        // effect.
        cancelView.setOnClickListener(v -> {
            dismiss();
            if (params.cancelListener != null) {
                params.cancelListener.onClick(cancelView);
            }
        });
        final TextView confirmView = findViewById(R.id.confirm);
        if (params.confirmText != null) {
            confirmView.setText(params.confirmText);
        }
        confirmView.setVisibility(params.hideConfirm ? View.GONE : View.VISIBLE);
        // A confirm click can fire both listeners, click first. The input arrives trimmed: "  12 "
        // becomes "12".
        confirmView.setOnClickListener(v -> {
            dismiss();
            if (params.confirmListener != null) {
                params.confirmListener.onClick(confirmView);
            }
            if (params.inputListener != null) {
                params.inputListener.onInput(etInput.getText().toString().trim());
            }
        });
    }

    public interface InputConfirmListener {
        void onInput(String text);
    }

    /**
     * Defaults: 13sp, centred text, both buttons shown, cancelable, no input field. Each Builder
     * makes its own instance.
     */
    private static class DialogParams {
        CharSequence title;
        CharSequence content;
        float textSize = 13;
        int gravity = Gravity.CENTER;
        int contentHeight = -1;
        CharSequence confirmText;
        CharSequence cancelText;
        boolean hideCancel = false;
        boolean hideConfirm;
        View.OnClickListener confirmListener;
        View.OnClickListener cancelListener;
        boolean cancelable = true;
        boolean inputMode = false;
        int textColor = -1;
        boolean boldText = false;
        InputConfirmListener inputListener;
    }

    public static class Builder {
        private DialogParams params;
        private Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
            params = new DialogParams();
        }

        public Builder setContent(String content) {
            params.content = content;
            return this;
        }

        public Builder setConfirmListener(View.OnClickListener listener) {
            params.confirmListener = listener;
            return this;
        }

        /**
         * Activity.getText keeps any styling from the string resource, whereas setContent takes a
         * plain String.
         */
        public Builder setContentRes(int resId) {
            params.content = activity.getText(resId);
            return this;
        }

        public Builder hideCancel() {
            params.hideCancel = true;
            return this;
        }

        public Builder setTextSize(float textSize) {
            params.textSize = textSize;
            return this;
        }

        /**
         * Sets label and listener together and replaces any listener from setConfirmListener, so
         * the later call wins.
         */
        public Builder setConfirm(int resId, View.OnClickListener listener) {
            params.confirmText = activity.getText(resId);
            params.confirmListener = listener;
            return this;
        }

        public Builder setCancelListener(View.OnClickListener listener) {
            params.cancelListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            params.cancelable = cancelable;
            return this;
        }

        public GeneralDialog build() {
            GeneralDialog dialog = new GeneralDialog(activity, params);
            // Applied after construction; false stops the back key from cancelling the dialog.
            dialog.setCancelable(params.cancelable);
            return dialog;
        }
    }
}
