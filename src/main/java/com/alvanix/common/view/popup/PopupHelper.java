/*
 * Shows an inflated layout in a full-width popup at the bottom of the window, optionally dimming
 * the activity behind it. The constructor inflates the layout and creates a focusable PopupWindow.
 * It registers a dismiss listener that restores full window alpha, then lets the caller's
 * initializer bind views before the background is set. show() applies the dim and the keyboard
 * settings each time it is called.
 */
package com.alvanix.common.view.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.alvanix.common.R;

public class PopupHelper {

    private PopupWindow popupWindow;
    private Activity activity;

    public PopupHelper(Activity activity, int layoutId, PopupInitializer initializer) {
        this.activity = activity;
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the root's XML layout params are dropped; the popup's size
        // comes from the PopupWindow constructor.
        View popupView = inflater.inflate(layoutId, null);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.pop_anim);
        popupWindow.setFocusable(true);
        // Alpha is reset to 1 on every dismissal, even when show() was called without a mask.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 1f;
            activity.getWindow().setAttributes(params);
        });
        // The initializer runs before the background is set, so any background it assigns is
        // replaced on the next line.
        if (initializer != null) {
            initializer.onPopupReady(popupView, popupWindow);
        }
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xB0000000));
    }

    public void show(View parent, boolean showMask) {
        if (showMask) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // Lowering the window alpha fades the whole activity window, content included, until
            // the popup is dismissed.
            params.alpha = 0.7f;
            activity.getWindow().setAttributes(params);
        }
        // These let the popup take keyboard input and resize around the soft keyboard, for layouts
        // with edit fields.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public interface PopupInitializer {
        void onPopupReady(View root, PopupWindow popupWindow);
    }

}
