/*
 * Checks the complaint list screen against a fresh dealer with eleven complaints. Clues are bought
 * and complained about through the API, and one complaint is settled as refused. The screen is
 * then checked for paging, the refusal reason and the row click that opens the clue.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.clue.detail.ClueDetailAct;
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean;
import com.alvanix.mcc4s.mine.complaint.ComplaintAct;
import com.alvanix.mcc4s.mine.complaint.ComplaintRecyclerView;
import com.alvanix.mcc4s.request.ApiRepository;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    @BeforeClass
    public static void backend() {
        // Gets the shared Backend before any test in the class asks it for a dealer.
        Backend.get();
    }

    /** My complaints, newest first and 10 a page by offset; a refused one shows its reason; a row opens its bought clue. */
    @Test
    public void pagesTheComplaintsAndOpensTheirClue() {
        // The fresh dealer has no complaints of its own yet, so the list holds exactly the eleven
        // made below.
        String phone = Backend.loginNewDealer();
        // A recharge is opened and confirmed before any clue is bought.
        await(ApiRepository.getInstance().recharge(2, "", 1));
        Backend.get().confirmRecharges(phone);
        // Clues 1001 to 1011 give 11 complaints, one more than a page of 10, so the second page
        // holds exactly one, the oldest (1001).
        for (long clue = 1001; clue <= 1011; clue++) {
            await(ApiRepository.getInstance().purchaseClue(clue));
            await(ApiRepository.getInstance().complainClue(clue, "号码错误" + clue));
        }
        // Only 1011 is refused with a reason; every other complaint stays unsettled and so has no
        // reason row.
        Backend.get().settleComplaint(phone, 1011, false, "已接通");

        ComplaintAct activity = Robolectric.buildActivity(ComplaintAct.class).setup().get();
        ComplaintRecyclerView list = activity.findViewById(R.id.list_view);
        RecyclerView rows = list.findViewById(com.alvanix.common.R.id.recycler_view);
        // Both parts are needed: the adapter can hold ten items before row 0 is laid out, and
        // findViewHolderForAdapterPosition returns null until then.
        await(() -> list.getAdapter().getItems().size() == 10 && rows.findViewHolderForAdapterPosition(0) != null);
        View newest = rows.findViewHolderForAdapterPosition(0).itemView;
        // Row 0 is 1011, the last complaint made, because the list is newest first.
        assertEquals("投诉原因：号码错误1011", ((TextView) newest.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("驳回原因：已接通", ((TextView) newest.findViewById(R.id.tv_reason)).getText().toString());
        // Row 1 is complaint 1010, which was never settled, so its reason view is hidden.
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_reason).getVisibility());

        Accounts.loadMore(list);
        await(() -> list.getAdapter().getItems().size() == 11);
        // Item 10 is the only one on page two and must be the oldest complaint.
        assertEquals("号码错误1001", ((MyComplaintBean) list.getAdapter().getItems().get(10)).getComplaint());

        newest.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClueDetailAct.class.getName(), detail.getComponent().getClassName());
        // The started intent carries the clue id of the clicked row and marks it as already
        // bought.
        assertEquals(1011L, detail.getLongExtra("id", 0));
        assertTrue(detail.getBooleanExtra("isBuy", false));
    }
}
