/*
 * Builds the update dialog from parameters gathered by the nested Builder, whose show creates and
 * displays it at once. The constructor inflates a layout and fills either a custom view or a list
 * of message lines. It then picks a single confirm button or a two-button row, sets the title and
 * sizes the window relative to screen width.
 */
package com.alvanix.mcc4s.common.update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvanix.common.utils.DensityUtils;
import com.alvanix.mcc4s.R;

import java.util.List;

public class UpdateDialog extends Dialog {

    /**
     * Assigned only when no custom view is given; showMessages relies on it.
     */
    private LinearLayout messageContainer;

    public UpdateDialog(Context context, DialogParams params) {
        // A theme of -1, the DialogParams default, selects R.style.AFDialog; any other value is
        // used as the theme resource.
        super(context, params.theme == -1 ? R.style.AFDialog : params.theme);
        View layoutView = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);

        setCancelable(params.cancelable);

        LinearLayout mainContainer = layoutView.findViewById(R.id.ll_main_dialog);
        // A custom view replaces everything in the main container, so the message list is not
        // filled.
        if (params.customView != null) {
            mainContainer.removeAllViews();
            mainContainer.addView(params.customView);
        } else {
            messageContainer = layoutView.findViewById(R.id.ll_messages);
            showMessages(params.messages);
        }

        Button bt_confirm = layoutView.findViewById(R.id.bt_confirm);
        View bottomContainer = layoutView.findViewById(R.id.ll_double_button);

        // A non-empty secondary label switches to the two-button row: the right button carries the
        // main label and listener and the left one the secondary. Otherwise only the single
        // confirm button shows.
        if (!TextUtils.isEmpty(params.secondaryButtonText)) {
            bottomContainer.setVisibility(View.VISIBLE);
            bt_confirm.setVisibility(View.GONE);
            Button rightBtn = bottomContainer.findViewById(R.id.bt_right);
            rightBtn.setText(params.buttonText);
            rightBtn.setOnClickListener(v -> {
                // A null listener makes the button do nothing, not even dismiss the dialog.
                if (params.buttonListener != null) {
                    params.buttonListener.onClick(UpdateDialog.this, layoutView);
                }
            });
            Button leftBtn = bottomContainer.findViewById(R.id.bt_left);
            leftBtn.setText(params.secondaryButtonText);
            leftBtn.setOnClickListener(v -> {
                if (params.secondaryButtonListener != null) {
                    params.secondaryButtonListener.onClick(UpdateDialog.this, layoutView);
                }
            });
        } else {
            bottomContainer.setVisibility(View.GONE);
            bt_confirm.setVisibility(View.VISIBLE);
            bt_confirm.setText(params.buttonText);
            bt_confirm.setOnClickListener(v -> {
                if (params.buttonListener != null) {
                    params.buttonListener.onClick(UpdateDialog.this, layoutView);
                }
            });
        }

        // A null title leaves the layout's own title text in place.
        if (params.title != null) {
            TextView textView = layoutView.findViewById(R.id.tv_update_title);
            if (textView != null) {
                textView.setText(params.title);
            }
        }

        // The confirm button's params are changed in place before setContentView, so the 70% width
        // applies at first layout; a screen width of 1080 gives 756.
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) bt_confirm.getLayoutParams();
        p.width = (int) (DensityUtils.getScreenWidth(context.getApplicationContext()) * 0.7f);


        setContentView(layoutView);
        //拿到Dialog的Window, 修改Window的属性
        Window window = getWindow();
        //获取Window的LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        //一旦设置了gravity, 那么将会是靠近哪个边, 就是对其哪个边
        attributes.gravity = Gravity.CENTER;

        // Height wraps the content while width becomes 85% of screen width, for example 918 of
        // 1080; setAttributes applies both.
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // 下面的方法是设置Dialog的宽度相对于屏幕宽度的比例
        attributes.width = (int) (DensityUtils.getScreenWidth(context.getApplicationContext()) * 0.85f);

        window.setAttributes(attributes);
    }

    /**
     * A null or empty list leaves the current lines untouched; otherwise old lines are removed and
     * one TextView is added per string, in list order.
     */
    public void showMessages(List<String> messages) {
        if (messages == null) {
            return;
        }
        if (messages.size() == 0) {
            return;
        }
        if (messageContainer.getChildCount() > 0) {
            messageContainer.removeAllViews();
        }
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            String s = messages.get(i);
            TextView messageView = createMessageView(s);
            messageContainer.addView(messageView);
        }
    }

    /**
     * Padding is 5 pixels top and bottom, and the text size of 15 uses setTextSize's default
     * scaled-pixel unit.
     */
    private TextView createMessageView(String message) {
        TextView view = new TextView(getContext());
        view.setPadding(0, 5, 0, 5);
        view.setTextSize(15);
        view.setTextColor(Color.parseColor("#666666"));
        view.setText(message);
        return view;
    }

    /**
     * Receives the dialog and the inflated root layout, so a handler can dismiss it or look up
     * views.
     */
    public interface OnButtonClickListener {
        void onClick(DialogInterface dialog, View layoutView);
    }

    /**
     * Holds everything the constructor reads; defaults are cancelable, theme -1 for the default
     * style, and no title.
     */
    private static class DialogParams {

        String buttonText;
        OnButtonClickListener buttonListener;

        String secondaryButtonText;
        OnButtonClickListener secondaryButtonListener;

        boolean cancelable = true;
        int theme = -1;
        List<String> messages;
        View customView;
        String title = null;
    }

    // 链式调用
    public static class Builder {

        /**
         * One params object per Builder, so calling show twice builds two dialogs from the same
         * settings.
         */
        private DialogParams params = new DialogParams();

        public Builder setMessages(List<String> messages) {
            params.messages = messages;
            return this;
        }

        public Builder setButton(String buttonText, OnButtonClickListener listener) {
            params.buttonText = buttonText;
            params.buttonListener = listener;
            return this;
        }

        public Builder setSecondaryButton(String buttonText, OnButtonClickListener listener) {
            params.secondaryButtonText = buttonText;
            params.secondaryButtonListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            params.cancelable = cancelable;
            return this;
        }

        /**
         * Returns the shown dialog so callers can attach listeners such as a dismiss listener.
         */
        public UpdateDialog show(Context context) {
            UpdateDialog dialog = new UpdateDialog(context, params);
            dialog.show();
            return dialog;
        }

        public Builder setTitle(String title) {
            params.title = title;
            return this;
        }
    }
}
