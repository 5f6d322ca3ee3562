package com.alvanix.mcc4s.clue;

import static com.alvanix.mcc4s.clue.Clues.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.clue.detail.ClueDetailAct;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.login.LoginActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClueListTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    private static List<Long> ids(ClueRecyclerView list) {
        List<Long> ids = new ArrayList<>();
        for (CluesResult.ClueBean clue : list.getAdapter().getItems()) ids.add(clue.getId());
        return ids;
    }

    /** Job 5: the clue tab shows the banner and the first page; tapping a clue while logged out opens login. */
    @Test
    public void showsCluesAndBannerAndSendsLoggedOutTapToLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClueRecyclerView list = main.findViewById(R.id.list_view);
        await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(View.VISIBLE, list.findViewById(R.id.banner_view).getVisibility());
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1800);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Paging follows the window the server answers; a refresh starts again at the first page. */
    @Test
    public void loadsMorePagesAndRefreshesFromTheStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClueRecyclerView list = main.findViewById(R.id.list_view);
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        await(() -> list.getAdapter().getItemCount() == 10);
        for (int size : new int[]{20, 25}) {
            refresh.autoLoadMore();
            await(() -> list.getAdapter().getItemCount() == size);
        }
        List<Long> expected = new ArrayList<>();
        for (long id = 1025; id > 1000; id--) expected.add(id);
        assertEquals(expected, ids(list));
        refresh.autoRefresh();
        await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(expected.subList(0, 10), ids(list));
    }
}
