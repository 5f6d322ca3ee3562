/*
 * Draws the image through a clip path, reusing one Path and one RectF across frames so onDraw
 * allocates nothing.
 */
package com.alvanix.common.view.roundedimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An ImageView whose content is clipped to a rectangle with rounded corners of cornerRadius
 * pixels; 0 draws square corners.
 */
public class RoundedImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // Forces a redraw so the new radius shows on the next frame.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A zero or negative radius skips clipping entirely.
        if (cornerRadius > 0) {
            // Recomputed on every draw, so a change of size is followed. It spans the whole view
            // and ignores padding.
            rect.set(0, 0, getWidth(), getHeight());
            path.reset();
            path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
            // Clips before super.onDraw so the drawable is drawn inside the rounded shape.
            // View.draw paints the background before onDraw, so the background is not clipped.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
