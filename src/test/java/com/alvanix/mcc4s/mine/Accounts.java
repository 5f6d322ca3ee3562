package com.alvanix.mcc4s.mine;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.request.ApiRepository;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import io.reactivex.Flowable;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * For the mine tests: each test gets an account of its own (registered and logged in through
 * the app's ApiRepository, as the register and login screens do), so their changes don't meet.
 */
final class Accounts {
    static final String PASSWORD = "123456";
    private static final AtomicLong next = new AtomicLong(System.currentTimeMillis() % 100_000_000L);

    private Accounts() {
    }

    /** Runs the main looper (and its animations) until the condition holds, for up to 10 s. */
    static void waitFor(BooleanSupplier condition) {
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

    /** Pulls up a list (an AlvaNixRecyclerView) for its next page, once its last load has settled. */
    static void loadMore(View list) {
        SmartRefreshLayout layout = list.findViewById(com.alvanix.common.R.id.refresh_layout);
        boolean[] started = {false};
        waitFor(() -> started[0] || (started[0] = layout.getState() == RefreshState.None && layout.autoLoadMore()));
    }

    /** The first item of an ApiRepository call (delivered on the main looper). */
    @SuppressWarnings("unchecked")
    static <T> T await(Flowable<T> call) {
        AtomicReference<Object> out = new AtomicReference<>();
        call.subscribe(out::set, out::set);
        waitFor(() -> out.get() != null);
        if (out.get() instanceof Throwable) throw new AssertionError((Throwable) out.get());
        return (T) out.get();
    }

    /** A new account, registered with a code the stand-in sent and approved; returns its phone. */
    static String register() {
        String phone = String.format("139%08d", next.incrementAndGet() % 100_000_000L);
        await(ApiRepository.getInstance().fetchFile(phone, 1));
        await(ApiRepository.getInstance().submitRegistration("销售" + phone, phone, Backend.get().lastCode(phone),
                "测试汽车有限公司", " ", 440100, "", "card.jpg", "outer.jpg", 7, PASSWORD, PASSWORD, "020-1234567"));
        Backend.get().approve(phone);
        return phone;
    }

    /** Logs the app in as LoginPresenterImpl does. */
    static void login(String phone) {
        LoginResult result = await(ApiRepository.getInstance().login(phone, PASSWORD));
        result.setPhone(phone);
        UserSession.getInstance().saveLogin(result);
    }

    /** A new logged-in account. */
    static String loggedIn() {
        String phone = register();
        login(phone);
        return phone;
    }
}
