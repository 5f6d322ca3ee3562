/*
 * Tests the bought-clues tab: that it is disabled while logged out, the stage options of each row,
 * and paging. choose drives the first row through one stage change. It waits for the list to
 * settle, taps an option and confirms the dialog. It then polls until the re-bound row shows the
 * next labels. Login goes through Backend.login, and the list reloads on a posted
 * LoginStatusChangeEvent.
 */
package com.alvanix.mcc4s.clue;

import static com.alvanix.mcc4s.Backend.await;
import static com.alvanix.mcc4s.clue.Clues.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.data.local.bean.LoginStatusChangeEvent;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.mine.clue.MyClueRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyClueTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /** The bought-clues tab while logged out: the empty state, no refresh, no paging, taps do nothing. */
    @Test
    public void disabledWhileLoggedOutAndLoadsOnLogin() {
        MainActivity main = Clues.startApp();
        MyClueRecyclerView list = Clues.myClues(main);
        // Only one row is shown: the empty state.
        await(() -> list.getAdapter().getItemCount() == 1);
        // View type -2 marks the empty state, while ClueListTest's error state uses -1.
        assertEquals(-2, list.getAdapter().getItemViewType(0));
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        // Both calls return false: neither refresh nor paging can start while logged out.
        assertFalse(refresh.autoRefresh());
        assertFalse(refresh.autoLoadMore());
        row(list.findViewById(R.id.recycler_view), 0).performClick();
        // Null means the tap started no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        // Logging in (LoginPresenterImpl saves the session and posts the change) enables and loads it.
        Backend.login(Backend.DEMO);
        // The clue is bought after login and before the event, so the reload that follows must
        // show it first.
        long id = Clues.buyNewClue();
        EventBus.getDefault().post(new LoginStatusChangeEvent());
        // Long.valueOf(id).equals compares the values and gives false for a null id instead of
        // failing on unboxing.
        await(() -> Long.valueOf(id).equals(list.getAdapter().getItems().get(0).getId()));
    }

    /**
     * Once the list has settled, taps an option of the first row, confirms it, and waits for the
     * row to show the given labels and, checked, the option the stand-in recorded (-1 for none).
     */
    private static RadioButton[] choose(MyClueRecyclerView list, int option, String confirm, String left, String right, int checked) {
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        // Waits for any refresh to end, so the tap hits the settled row 0.
        await(() -> refresh.getState() == RefreshState.None);
        row(list.findViewById(R.id.recycler_view), 0).findViewById(option).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirmation text names the option chosen.
        assertEquals(confirm, ((TextView) dialog.findViewById(com.alvanix.common.R.id.tv_content)).getText().toString());
        dialog.findViewById(com.alvanix.common.R.id.confirm).performClick();
        RadioButton[] options = new RadioButton[2];
        // Rows are re-bound after the change, so both buttons are looked up again each round and
        // the last ones found are returned. A checked value of -1 matches RadioGroup's id for no
        // button checked.
        await(() -> {
            options[0] = row(list.findViewById(R.id.recycler_view), 0).findViewById(R.id.rb_left);
            options[1] = row(list.findViewById(R.id.recycler_view), 0).findViewById(R.id.rb_right);
            return options[0].getText().toString().equals(left) && options[1].getText().toString().equals(right)
                    && ((RadioGroup) options[0].getParent()).getCheckedRadioButtonId() == checked;
        });
        return options;
    }

    /**
     * A bought clue goes through its stages by the row's options (CluesStatusRecord):
     * stage 1 right (to the shop) gives stage 2, stage 2 left (bought) stage 3, and stage 3 right
     * (cancelled) ends it.
     */
    @Test
    public void stagesFollowTheChosenOptions() {
        Backend.login(Backend.DEMO);
        long id = Clues.buyNewClue();
        MyClueRecyclerView list = Clues.myClues(Clues.startApp());
        // The list is checked for emptiness first, because get(0) throws on an empty list.
        await(() -> !list.getAdapter().getItems().isEmpty() && Long.valueOf(id).equals(list.getAdapter().getItems().get(0).getId()));
        View first = row(list.findViewById(R.id.recycler_view), 0);
        // A newly bought clue starts at stage 1 with these two options.
        assertEquals("无效线索", ((TextView) first.findViewById(R.id.rb_left)).getText().toString());
        assertEquals("已到店", ((TextView) first.findViewById(R.id.rb_right)).getText().toString());
        choose(list, R.id.rb_right, "确认已到店？", "已成交", "未成交", -1);
        choose(list, R.id.rb_left, "确认已成交？", "已订车", "已退订", -1);
        // The last choice leaves rb_right checked and both options disabled.
        RadioButton[] options = choose(list, R.id.rb_right, "确认已退订？", "已订车", "已退订", R.id.rb_right);
        assertFalse(options[0].isEnabled() || options[1].isEnabled());
    }

    /** Bought clues come ten at a time in the server's windows, newest first; none at all shows the empty state. */
    @Test
    public void pagesBoughtCluesNewestFirst() {
        // A newly registered dealer owns no clues, so the empty state shows first.
        Clues.loginNewDealer(2);
        MyClueRecyclerView list = Clues.myClues(Clues.startApp());
        await(() -> list.getAdapter().getItemCount() == 1 && list.getAdapter().getItemViewType(0) == -2);
        List<Long> bought = new ArrayList<>();
        // Each new id goes to the front, so bought ends up newest first, matching the list order.
        for (int i = 0; i < 12; i++) bought.add(0, Clues.buyNewClue());
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        await(refresh::autoRefresh);
        // The first window holds ten clues.
        await(() -> list.getAdapter().getItemCount() == 10);
        await(refresh::autoLoadMore);
        // The second window holds the remaining two.
        await(() -> list.getAdapter().getItemCount() == 12);
        List<Long> ids = new ArrayList<>();
        for (CluesResult.ClueBean clue : list.getAdapter().getItems()) ids.add(clue.getId());
        assertEquals(bought, ids);
    }
}
