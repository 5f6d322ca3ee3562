package com.alvanix.mcc4s.login;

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

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowToast;

/** What the account tests share: waiting for the app, a fresh phone, a dealer pending review. */
final class Dealers {
    static final String DEMO = "13800000000";
    private static final AtomicLong next = new AtomicLong(System.nanoTime() % 10_000_000L);

    private Dealers() {
    }

    /** Runs the main looper until the condition holds, for up to 10 s. */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The row of the list whose text view textId shows text, after laying the list out on a tall screen. */
    static View row(RecyclerView rows, int textId, String text) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView label = rows.getChildAt(i).findViewById(textId);
            if (label != null && text.contentEquals(label.getText())) return rows.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    /** Clicks the code button; once the stand-in has answered, the countdown shows. */
    static void requestCode(TimeButton button, TestScheduler clock) {
        int toasts = ShadowToast.shownToastCount();
        button.performClick();
        assertFalse(button.isEnabled());
        await(() -> ShadowToast.shownToastCount() > toasts);
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("59s", button.getText().toString());
    }

    /** Lets the 60 s countdown run out: the button is usable again under its label. */
    static void finishCountdown(TimeButton button, TestScheduler clock) {
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.isEnabled());
        assertEquals(button.getContext().getString(R.string.get_verify_code), button.getText().toString());
    }

    /** The app's Login call: its LoginResult, or the error it failed with. */
    static Object login(String phone, String password) {
        AtomicReference<Object> answer = new AtomicReference<>();
        ApiRepository.getInstance().login(phone, password).subscribe(answer::set, answer::set);
        await(() -> answer.get() != null);
        return answer.get();
    }

    /** A phone number no account has yet. */
    static String newPhone() {
        return String.format("1370%07d", next.incrementAndGet() % 10_000_000L);
    }

    /** Registers a dealer (password 123456) through the app's SendVerifycode and Register calls; it stays pending. */
    static String pending() {
        String phone = newPhone();
        ApiRepository.getInstance().fetchFile(phone, 1).subscribe();
        await(() -> Backend.get().lastCode(phone) != null);
        AtomicReference<Object> done = new AtomicReference<>();
        ApiRepository.getInstance().submitRegistration("王芳", phone, Backend.get().lastCode(phone), "东城汽车销售有限公司",
                " ", 440300, "", "http://127.0.0.1/card.png", "http://127.0.0.1/outer.png", 2, "123456", "123456",
                "0755-88889999").subscribe(done::set, done::set);
        await(() -> done.get() != null);
        assertTrue(String.valueOf(done.get()), !(done.get() instanceof Throwable));
        return phone;
    }
}
