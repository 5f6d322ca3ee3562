/*
 * Runs the app once under Robolectric with native graphics, so views really draw, and reports what
 * the first screen shows. start() lets the main looper run for a fixed time, then walks the decor
 * view and any dialog still showing with printTexts. Finally it renders the root view into a
 * bitmap saved as a PNG.
 */
package com.alvanix.mcc4s;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in backend, launches the app from MainActivity,
 * prints the texts the screen shows and writes a screenshot to target/screen.png. Not a test of
 * its own: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Backend.get();
        // Runs before buildActivity, so Picasso's provider and the reset static caches are in
        // place when MainActivity starts.
        Backend.installProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs 60 rounds of 100 ms looper time, 6 s of app clock in total, with 50 ms real sleeps
        // so network replies can be delivered. There is no condition: the screen is captured as it
        // stands after that.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== Screen of " + activity.getClass().getSimpleName() + " ==");
        printTexts(root);
        // Robolectric keeps the latest dialog created; it is printed only if it is still showing.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== Dialog over it ==");
            printTexts(dialog.getWindow().getDecorView());
        }

        // The bitmap takes the decor view's laid-out size, and draw() paints the whole window
        // content into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // for the stream to open.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot: target/screen.png ==");
    }

    private static void printTexts(View view) {
        // Skips hidden views and all their children; isShown is false if the view or any of its
        // ancestors isn't visible.
        if (!view.isShown()) {
            return;
        }
        // Any TextView subclass counts, buttons included, and empty texts print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
