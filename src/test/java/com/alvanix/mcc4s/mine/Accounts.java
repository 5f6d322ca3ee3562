/*
 * Holds a helper shared by the mine tests that makes a list's refresh layout load its next page
 * without a pull gesture.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/** For the mine tests (each test gets a dealer of its own, Backend.loginNewDealer, so their changes don't meet). */
final class Accounts {
    private Accounts() {
    }

    /** Pulls up a list (an AlvaNixRecyclerView) for its next page, once its last load has settled. */
    static void loadMore(View list) {
        SmartRefreshLayout layout = list.findViewById(com.alvanix.common.R.id.refresh_layout);
        boolean[] started = {false};
        // The condition may be evaluated many times; once autoLoadMore has reported true, started
        // short-circuits it so no second page is started, and the None check waits out a load that
        // is still running.
        await(() -> started[0] || (started[0] = layout.getState() == RefreshState.None && layout.autoLoadMore()));
    }
}
