/*
 * Test-side helpers that keep one StandInBackend per JVM and drive the app's own ApiRepository
 * against it. get() starts the server lazily. installProviders() runs before each test builds an
 * activity, because it also resets static state left behind by a previous test's app. The await
 * overloads pump Robolectric's main looper while background work finishes. Registration, approval
 * and login build on them in that order: registerPendingDealer, then registerApprovedDealer, then
 * login, with loginNewDealer combining them.
 */
package com.alvanix.mcc4s;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.request.ApiRepository;

import io.reactivex.Flowable;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.backend.StandInBackend;

/**
 * The stand-in backend for the tests of one JVM: started once, with the app's address settings
 * pointed at it; and what the tests of every area do with it: waiting for the app, fresh dealers,
 * logging in.
 */
public final class Backend {
    /** The demo dealer loaded from stubs/server/data (approved, with clues bought). */
    public static final String DEMO = "13800000000";
    /** The password of the demo dealer and of every dealer registered here. */
    public static final String PASSWORD = "123456";
    /**
     * The counter behind newPhone. It is seeded with the clock's milliseconds modulo 100,000,000,
     * so its value always fits the eight digits that newPhone formats.
     */
    private static final AtomicLong next = new AtomicLong(System.currentTimeMillis() % 100_000_000L);
    /**
     * Set by the first successful get() and kept for the rest of the JVM. It is null until then.
     */
    private static StandInBackend server;

    private Backend() {
    }

    /**
     * Starts the stand-in backend if needed, then creates the content providers that the app's
     * manifest declares (Robolectric leaves that to the test, as the system does it on a device):
     * Picasso's, which gives Picasso.get() its context.
     * Also empties FileProvider's static cache, which keeps the folders of the first app it served
     * (each test has new ones), and drops LocalBroadcastManager's instance, which keeps the first
     * app's receivers and looper: each test is a new app process.
     */
    public static void installProviders() {
        get();
        // Registered under the authority the manifest gives Picasso's provider: the application id
        // followed by ".com.squareup.picasso".
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class,
                "com.alvanix.mcc4s.com.squareup.picasso");
        try {
            // The static map itself stays in place; only its entries, which point at the first
            // test's folders, are removed.
            java.lang.reflect.Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            java.lang.reflect.Field broadcasts = android.support.v4.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
            broadcasts.setAccessible(true);
            // With the instance set to null, the next LocalBroadcastManager.getInstance call
            // builds a new manager bound to the current app.
            broadcasts.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field or refused access stops the test here instead of leaving stale state
            // behind.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Synchronized so that concurrent callers in one JVM share a single start.
     */
    public static synchronized StandInBackend get() {
        if (server == null) {
            try {
                // Going by the class comment, exportProperties points the app's address settings
                // at the started server. ClueListTest later reads and swaps the mcc4s.backend.port
                // system property.
                server = StandInBackend.start(0).exportProperties();
            } catch (java.io.IOException e) {
                // On failure server stays null, so a later get() tries to start the server again.
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Runs the main looper (and its animations) until the condition holds, for up to 10 s. */
    public static void await(BooleanSupplier condition) {
        // The condition is checked once before any looper work, so a condition that already holds
        // costs no wait.
        boolean held = condition.getAsBoolean();
        // Runs at most 200 rounds: 200 × 50 ms of looper time gives the 10 s. The real 50 ms
        // sleeps give background threads, such as network calls, time to finish. A condition with
        // side effects, such as refresh::autoLoadMore, is called again each round until it returns
        // true.
        for (int i = 0; i < 200 && !held; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            held = condition.getAsBoolean();
        }
        // Runs whatever the last round left queued for the current time, so callbacks posted by
        // the finished work have run before the caller continues, even on a timeout.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", held);
    }

    /** The first item of an ApiRepository call (delivered on the main looper), or the error it failed with. */
    public static Object outcome(Flowable<?> call) {
        AtomicReference<Object> out = new AtomicReference<>();
        // Items and errors land in the same reference, and a Throwable there marks a failure.
        // RxJava forbids null items, so a non-null value means something arrived.
        call.subscribe(out::set, out::set);
        await(() -> out.get() != null);
        return out.get();
    }

    /** The first item of an ApiRepository call (delivered on the main looper); fails on its error. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Flowable<T> call) {
        Object out = outcome(call);
        // Wrapping keeps the call's failure as the cause in the test report.
        if (out instanceof Throwable) throw new AssertionError((Throwable) out);
        return (T) out;
    }

    /** A phone number no account has yet. */
    public static String newPhone() {
        // The prefix 139 followed by the counter zero-padded to eight digits, so a counter of
        // 12345 gives 13900012345. The modulo keeps eight digits after a wrap, so a number repeats
        // only after 100,000,000 calls.
        return String.format("139%08d", next.incrementAndGet() % 100_000_000L);
    }

    /**
     * Registers a new dealer (password PASSWORD) through the app's SendVerifycode and Register calls,
     * with the code the stand-in sent; it stays pending review. Returns its phone.
     */
    public static String registerPendingDealer() {
        String phone = newPhone();
        // The code must be sent first, because lastCode(phone) below reads what the backend sent
        // for this number.
        await(ApiRepository.getInstance().sendVerifyCode(phone, 1));
        await(ApiRepository.getInstance().submitRegistration("王芳", phone, get().lastCode(phone), "东城汽车销售有限公司",
                " ", 440300, "", "http://127.0.0.1/card.png", "http://127.0.0.1/outer.png", 2, PASSWORD, PASSWORD,
                "0755-88889999"));
        return phone;
    }

    /** A new dealer, registered and approved; returns its phone. */
    public static String registerApprovedDealer() {
        String phone = registerPendingDealer();
        get().approve(phone);
        return phone;
    }

    /** Logs the app in as LoginPresenterImpl does after a real Login call. */
    public static void login(String phone) {
        LoginResult result = await(ApiRepository.getInstance().login(phone, PASSWORD));
        // The phone is put on the result before saving, so the session holds it together with what
        // the Login call returned.
        result.setPhone(phone);
        UserSession.getInstance().saveLogin(result);
    }

    /** A new approved dealer, logged in; returns its phone. */
    public static String loginNewDealer() {
        String phone = registerApprovedDealer();
        login(phone);
        return phone;
    }
}
