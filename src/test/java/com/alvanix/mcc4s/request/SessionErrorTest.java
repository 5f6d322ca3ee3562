package com.alvanix.mcc4s.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.data.remote.bean.MinePageResult;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules every job's call rests on: a call needing login carries the saved session's headers,
 * and an error answer's msg is shown (the 401 answer is mine/ForcedLogoutTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionErrorTest {
    private static final String DEMO = "13800000000";

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    @Test
    public void callNeedingLoginShowsServerMsgWithoutSessionAndWorksAfterSaveLogin() {
        AtomicReference<MinePageResult> mine = new AtomicReference<>();
        ApiRepository.getInstance().getMinePage().subscribe(new MineSubscriber(mine));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(mine.get());

        UserSession.getInstance().saveLogin(login());
        ApiRepository.getInstance().getMinePage().subscribe(new MineSubscriber(mine));
        await(() -> mine.get() != null);
        assertEquals("演示汽车销售服务有限公司", mine.get().getFullName());
    }

    private static LoginResult login() {
        AtomicReference<LoginResult> result = new AtomicReference<>();
        ApiRepository.getInstance().login(DEMO, "123456").subscribe(result::set);
        await(() -> result.get() != null);
        result.get().setPhone(DEMO);
        return result.get();
    }

    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static class MineSubscriber extends ResultSubscriber<MinePageResult> {
        private final AtomicReference<MinePageResult> target;

        MineSubscriber(AtomicReference<MinePageResult> target) {
            this.target = target;
        }

        @Override
        protected void onData(MinePageResult result) {
            target.set(result);
        }
    }
}
