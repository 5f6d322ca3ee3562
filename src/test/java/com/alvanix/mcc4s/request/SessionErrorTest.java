/*
 * Calls getMinePage twice through a MineSubscriber, which only copies onData's result into a
 * shared AtomicReference. The first call runs with no session and expects the server's msg as a
 * toast and no data. The second runs after Backend.login(Backend.DEMO) and expects the demo
 * company's full name. The logged-out call has to run first, since the login stays in effect for
 * the rest of the test.
 */
package com.alvanix.mcc4s.request;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.data.remote.bean.MinePageResult;

import java.util.concurrent.atomic.AtomicReference;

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
        // Checked only after the toast, so the error answer has been handled without onData being
        // called.
        assertNull(mine.get());

        Backend.login(Backend.DEMO);
        ApiRepository.getInstance().getMinePage().subscribe(new MineSubscriber(mine));
        // The reference still holds null from the first call, so this wait ends only when onData
        // runs.
        await(() -> mine.get() != null);
        assertEquals("演示汽车销售服务有限公司", mine.get().getFullName());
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
