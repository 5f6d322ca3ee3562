/*
 * Tests buying a clue from its detail screen, once with a dealer who has clues left and once with
 * a dealer who has none. openUnboughtClue goes from the clue tab to the detail as a user would.
 * tapBuy agrees to the rules and waits for the GeneralDialog that the buy button opens. Each test
 * then confirms that dialog and checks the screen, the toast and the balance that StandInBackend
 * reports.
 */
package com.alvanix.mcc4s.clue;

import static com.alvanix.mcc4s.Backend.await;
import static com.alvanix.mcc4s.clue.Clues.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alvanix.common.view.dialog.GeneralDialog;
import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.clue.detail.ClueDetailAct;
import com.alvanix.mcc4s.clue.detail.buy.ClueDetailBuyFragment;
import com.alvanix.mcc4s.mine.vip.VipCenterActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClueDetailTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /** Taps the first clue in the clue tab (a new dealer owns none) and opens its detail. */
    private static ClueDetailAct openUnboughtClue() {
        MainActivity main = Clues.startApp();
        ClueRecyclerView list = main.findViewById(R.id.list_view);
        // Waits for the first page of ten, so that row 0 exists before it is tapped.
        await(() -> list.getAdapter().getItemCount() == 10);
        row(list.findViewById(R.id.recycler_view), 0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ClueDetailAct.class.getName(), intent.getComponent().getClassName());
        // The id extra must belong to the first listed clue. A missing extra gives -1 and fails.
        assertEquals((long) list.getAdapter().getItems().get(0).getId(), intent.getLongExtra("id", -1));
        // Robolectric doesn't launch the recorded intent, so the detail is built from it here,
        // extras included.
        ClueDetailAct detail = Robolectric.buildActivity(ClueDetailAct.class, intent).setup().get();
        await(() -> Clues.footer(detail) != null);
        return detail;
    }

    /** Agrees to the service rules and taps the buy button in the detail's footer. */
    private static void tapBuy(ClueDetailAct detail) {
        View footer = Clues.footer(detail);
        // The buy button starts disabled and only the checkbox enables it; both states are
        // asserted.
        assertFalse(footer.findViewById(R.id.ll_button).isEnabled());
        ((CheckBox) footer.findViewById(R.id.cb_agreement)).setChecked(true);
        assertTrue(footer.findViewById(R.id.ll_button).isEnabled());
        footer.findViewById(R.id.ll_button).performClick();
        // The wait covers a dialog that appears only after work on the looper.
        await(() -> ShadowDialog.getLatestDialog() instanceof GeneralDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    /** With balance left, the dealer buys the clue; it costs one clue and shows the customer. */
    @Test
    public void buysClueAndShowsCustomer() {
        String dealer = Clues.loginNewDealer(1);
        ClueDetailAct detail = openUnboughtClue();
        String masked = ((TextView) Clues.footer(detail).findViewById(R.id.tv_phone)).getText().toString();
        // Before buying, the phone is masked: the text must contain * and serves as the failure
        // message.
        assertTrue(masked, masked.contains("*"));
        Clues.footer(detail).findViewById(R.id.tv_agreement).performClick();
        // Tapping the agreement text starts a page whose data extra is service_rules.
        assertEquals("service_rules", shadowOf(detail).getNextStartedActivity().getStringExtra("data"));
        tapBuy(detail);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(detail.getString(R.string.dialog_content_clue_purchase),
                ((TextView) confirm.findViewById(com.alvanix.common.R.id.tv_content)).getText().toString());
        confirm.findViewById(com.alvanix.common.R.id.confirm).performClick();
        // After confirmation, the content fragment becomes ClueDetailBuyFragment once the purchase
        // completes.
        await(() -> detail.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ClueDetailBuyFragment);
        assertEquals(detail.getString(R.string.tips_purchase_done), ShadowToast.getTextOfLatestToast());
        // One purchase leaves this dealer with 9 clues on the backend.
        assertEquals(9, Backend.get().clueBalance(dealer));
        // The footer now belongs to the new fragment, so the test waits for it again before
        // reading the phone.
        await(() -> Clues.footer(detail) != null);
        String phone = ((TextView) Clues.footer(detail).findViewById(R.id.tv_phone)).getText().toString();
        // The phone is now unmasked: a 1 followed by ten digits.
        assertTrue(phone, phone.matches("1\\d{10}"));
    }

    /** With no clue left, buying asks the dealer to recharge and leads to the VIP centre. */
    @Test
    public void withoutBalanceLeadsToVipCentre() {
        String dealer = Clues.loginNewDealer(0);
        ClueDetailAct detail = openUnboughtClue();
        tapBuy(detail);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The same dialog's content now holds the insufficient-balance message instead of the
        // purchase question.
        assertEquals(detail.getString(R.string.error_insufficient_balance),
                ((TextView) dialog.findViewById(com.alvanix.common.R.id.tv_content)).getText().toString());
        dialog.findViewById(com.alvanix.common.R.id.confirm).performClick();
        assertEquals(VipCenterActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // The balance is still 0, so the failed attempt changed nothing on the backend.
        assertEquals(0, Backend.get().clueBalance(dealer));
    }
}
