/*
 * Tests the clue tab's list against StandInBackend: the first page and the banner, paging and
 * refresh, and how load failures are shown. The third test switches the mcc4s.backend.port system
 * property to a port where nothing listens and back again. This makes the same running app fail
 * and succeed in turn.
 */
package com.alvanix.mcc4s.clue;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.clue.component.ClueBannerView;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.login.LoginActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClueListTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /**
     * Returns the clue ids in adapter order, for comparing whole lists.
     */
    private static List<Long> ids(ClueRecyclerView list) {
        List<Long> ids = new ArrayList<>();
        for (CluesResult.ClueBean clue : list.getAdapter().getItems()) ids.add(clue.getId());
        return ids;
    }

    /** The clue tab shows the banner and the first page; tapping a clue while logged out opens login. */
    @Test
    public void showsCluesAndBannerAndSendsLoggedOutTapToLogin() {
        MainActivity main = Clues.startApp();
        ClueRecyclerView list = main.findViewById(R.id.list_view);
        await(() -> list.getAdapter().getItemCount() == 10);
        ClueBannerView banner = list.findViewById(R.id.banner_view);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner has two pages.
        assertEquals(2, banner.getViewPager().getAdapter().getCount());
        // While logged out, a tap opens LoginActivity instead of the detail.
        Clues.row(list.findViewById(R.id.recycler_view), 0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Paging follows the window the server answers; a refresh starts again at the first page. */
    @Test
    public void loadsMorePagesAndRefreshesFromTheStart() {
        MainActivity main = Clues.startApp();
        ClueRecyclerView list = main.findViewById(R.id.list_view);
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        await(() -> list.getAdapter().getItemCount() == 10);
        // Each successful load-more adds one page: 10 becomes 20, then 25, because the last page
        // holds only five.
        for (int size : new int[]{20, 25}) {
            // autoLoadMore returns false when it can't start a load, so await keeps calling it
            // until one starts.
            await(refresh::autoLoadMore);
            await(() -> list.getAdapter().getItemCount() == size);
        }
        // The window past the last clue is empty: no more pages until a refresh.
        await(refresh::autoLoadMore);
        // Once the state is back to None, a false from autoLoadMore shows that paging stays off.
        await(() -> refresh.getState() == RefreshState.None && !refresh.autoLoadMore());
        List<Long> expected = new ArrayList<>();
        // Clues 1025 down to 1001: 25 ids, newest first.
        for (long id = 1025; id > 1000; id--) expected.add(id);
        assertEquals(expected, ids(list));
        await(refresh::autoRefresh);
        await(() -> list.getAdapter().getItemCount() == 10);
        // After the refresh only the first ten remain: 1025 down to 1016.
        assertEquals(expected.subList(0, 10), ids(list));
    }

    /** A first load that fails shows the error state; a next page that fails keeps the rows and says so. */
    @Test
    public void showsErrorStateAndKeepsRowsWhenNextPageFails() throws Exception {
        String port = System.getProperty("mcc4s.backend.port");
        // Binds a free port and closes it at once, so the property names a port with nothing
        // listening and requests fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("mcc4s.backend.port", String.valueOf(closed.getLocalPort()));
        }
        try {
            MainActivity main = Clues.startApp();
            ClueRecyclerView list = main.findViewById(R.id.list_view);
            // A single row of view type -1 is the error state for a failed first load.
            await(() -> list.getAdapter().getItemCount() == 1 && list.getAdapter().getItemViewType(0) == -1);
            // setProperty returns the previous value, here the unreachable port, which is kept so
            // the test can switch back to it.
            String unreachable = System.setProperty("mcc4s.backend.port", port);
            SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
            await(refresh::autoRefresh);
            await(() -> list.getAdapter().getItemCount() == 10);
            System.setProperty("mcc4s.backend.port", unreachable);
            await(refresh::autoLoadMore);
            // The failed next page shows up as the load_more_error toast.
            await(() -> main.getString(R.string.load_more_error).equals(ShadowToast.getTextOfLatestToast()));
            // The ten rows of the first page are kept.
            assertEquals(10, list.getAdapter().getItemCount());
        } finally {
            // Restored even if a step fails, so later tests in this JVM still reach the backend.
            System.setProperty("mcc4s.backend.port", port);
        }
    }
}
