/*
 * attach puts one global-layout listener on the container. On each layout pass, onLayout compares
 * the visible window frame with the decor view to tell whether the keyboard is up, then animates
 * the container's translationY. Attaching again moves the listener and drops the old container's
 * lift.
 */
package com.alvanix.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * While the soft keyboard is up, lifts the attached view so the anchor (e.g. the login button)
 * stays 20dp above the keyboard; puts it back when the keyboard goes.
 */
public final class KeyboardHelper {
    private final Activity activity;
    private View container;
    private View anchor;
    /**
     * Kept in a field so the same instance can be removed later; a new method reference would not
     * match.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::onLayout;

    public KeyboardHelper(Activity activity) {
        this.activity = activity;
    }

    public void attach(View container, View anchor) {
        this.anchor = anchor;
        attach(container);
    }

    /**
     * Moves the listener to this view; the anchor given before is kept.
     */
    public void attach(View container) {
        if (this.container != null) {
            this.container.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            // Drops the old container's lift, so it isn't left shifted.
            this.container.setTranslationY(0f);
        }
        this.container = container;
        if (container != null) container.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    private void onLayout() {
        if (activity == null || container == null || anchor == null) return;
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // The keyboard is taken to be up when it hides more than a quarter of the window.
        boolean shown = root.getHeight() - visible.bottom > root.getHeight() / 4;
        float lift = 0f;
        if (shown) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            // Subtracting the current translation gives the anchor's resting bottom, so the lift
            // is computed from the unshifted layout and doesn't grow on every pass.
            float anchorBottom = location[1] + anchor.getHeight() - container.getTranslationY();
            float gap = visible.bottom - anchorBottom - DensityUtils.dp2px(activity, 20f);
            // Moves up only. With a resting anchor bottom of 1300, a visible bottom of 1200 and
            // 20dp as 55px, gap is -155, so lift is -155.
            if (gap < 0) lift = gap;
        }
        // Skips the animation when the container is already at the target, since this runs on
        // every layout pass.
        if (container.getTranslationY() != lift) container.animate().translationY(lift).start();
    }
}
