/*
 * scaleDrawable resizes a compound drawable by setting its bounds, then hands all four drawables
 * back with setCompoundDrawables, which uses those bounds as they are. applyStyle, applyRatio and
 * style call it unchanged.
 */
package com.alvanix.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Scales one compound drawable of a TextView (CheckBox, RadioButton, EditText). The index is that
 * of getCompoundDrawables(): 0 left, 1 top, 2 right, 3 bottom.
 */
public final class CheckBoxStyler {
    private CheckBoxStyler() {
    }

    public static void scaleDrawable(TextView view, int index, float ratio) {
        if (view == null) return;
        Drawable[] drawables = view.getCompoundDrawables();
        // index must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
        Drawable drawable = drawables[index];
        if (drawable == null) return;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Drawables with no intrinsic size, such as a plain color, fall back to their current
        // bounds.
        if (width <= 0 || height <= 0) {
            width = drawable.getBounds().width();
            height = drawable.getBounds().height();
        }
        // For example, a 48x48 drawable at ratio 0.5 gets 24x24 bounds. The cast truncates, so
        // 25x25 at 0.5 gives 12x12.
        drawable.setBounds(0, 0, (int) (width * ratio), (int) (height * ratio));
        // Uses setCompoundDrawables, not the WithIntrinsicBounds variant, so the new bounds are
        // kept.
        view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    public static void applyStyle(TextView view, int index, float ratio) {
        scaleDrawable(view, index, ratio);
    }

    public static void applyRatio(TextView view, int index, float ratio) {
        scaleDrawable(view, index, ratio);
    }

    public static void style(TextView view, int index, float ratio) {
        scaleDrawable(view, index, ratio);
    }

    /**
     * The id of the app drawable with that name, or 0.
     */
    public static int getDrawableId(Context context, String name) {
        // getIdentifier looks the name up at runtime and returns 0 when there is no such drawable.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
