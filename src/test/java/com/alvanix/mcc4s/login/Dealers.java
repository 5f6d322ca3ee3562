/*
 * Helpers shared by the account tests. row lays a RecyclerView out so that its rows exist as
 * children, then finds a row by its label. requestCode and finishCountdown drive a TimeButton's
 * countdown on a TestScheduler. The caller must already have installed that scheduler as the
 * RxJava computation scheduler. login calls ApiRepository directly, bypassing every screen.
 */
package com.alvanix.mcc4s.login;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alvanix.common.view.TimeButton;
import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.request.ApiRepository;

import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowToast;

/** What the account tests share: a list row, the code button's countdown, the app's Login call. */
final class Dealers {
    private Dealers() {
    }

    /** The row of the list whose text view textId shows text, after laying the list out on a tall screen. */
    static View row(RecyclerView rows, int textId, String text) {
        // A RecyclerView only creates children for rows that fit its bounds; an exact 1080x20000
        // size binds far more rows than a screen, and a row beyond that height would still not be
        // found.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView label = rows.getChildAt(i).findViewById(textId);
            // contentEquals compares against any CharSequence, so styled label text matches as
            // well.
            if (label != null && text.contentEquals(label.getText())) return rows.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    /** Clicks the code button; once the stand-in has answered, the countdown shows. */
    static void requestCode(TimeButton button, TestScheduler clock) {
        // The toast count is taken first; a new toast is the sign that the server's reply has
        // arrived.
        int toasts = ShadowToast.shownToastCount();
        button.performClick();
        // The button disables itself at the click, before any reply.
        assertFalse(button.isEnabled());
        await(() -> ShadowToast.shownToastCount() > toasts);
        // triggerActions runs the tasks due at the current virtual time without moving the clock,
        // so the label shows the countdown's first value, 59s.
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("59s", button.getText().toString());
    }

    /** Lets the 60 s countdown run out: the button is usable again under its label. */
    static void finishCountdown(TimeButton button, TestScheduler clock) {
        // Moving the virtual clock on 60 s fires every remaining tick at once; the idle then
        // applies the results on the main thread.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.isEnabled());
        assertEquals(button.getContext().getString(R.string.get_verify_code), button.getText().toString());
    }

    /** The app's Login call: its LoginResult, or the error it failed with. */
    static Object login(String phone, String password) {
        // A failed call comes back as a Throwable rather than being thrown, so tests can assert on
        // either result.
        return Backend.outcome(ApiRepository.getInstance().login(phone, password));
    }
}
