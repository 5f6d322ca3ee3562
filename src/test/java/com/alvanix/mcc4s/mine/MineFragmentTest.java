/*
 * Checks the mine tab in both session states on one MainActivity. Logged out, it shows the empty
 * mobile text, hides the amount row, and sends a head click to login. A dealer is then logged in,
 * and a pause and resume makes the tab show the account: company, masked mobile and clue balance.
 * Each entry is then clicked in turn and matched to the screen it opens, relying on the queue of
 * started activities being consumed in order.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.login.LoginActivity;
import com.alvanix.mcc4s.mine.complaint.ComplaintAct;
import com.alvanix.mcc4s.mine.pay.PayActivity;
import com.alvanix.mcc4s.mine.personal.PersonalCenterAct;
import com.alvanix.mcc4s.mine.pwd.PwdModifyActivity;
import com.alvanix.mcc4s.mine.receipt.ReceiptActivity;
import com.alvanix.mcc4s.mine.setting.SettingAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Before
    public void providers() {
        // Run before each test so every test starts from its own providers.
        Backend.installProviders();
    }

    /** The mine tab shows the logged-out state, then the account's data and its entries once logged in. */
    @Test
    public void showsLoggedOutThenTheAccount() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((RadioGroup) activity.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        // The tab's views exist only once the clicked third tab has attached its fragment, so the
        // lookup is polled before use.
        await(() -> activity.findViewById(R.id.tv_mobile) != null);
        TextView mobile = activity.findViewById(R.id.tv_mobile);
        assertEquals(activity.getString(R.string.mine_mobile_empty), mobile.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_amount).getVisibility());
        activity.findViewById(R.id.rl_head).performClick();
        // With no session, the head row leads to login instead of the personal center it opens
        // later.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        String phone = Backend.loginNewDealer();
        // The login happens after the tab is shown, so a pause and resume is needed for the tab to
        // load the account.
        controller.pause().resume();
        TextView company = activity.findViewById(R.id.tv_company);
        // Waiting on the company name makes sure the account data has arrived before the mobile
        // and amount are checked.
        await(() -> company.getText().toString().equals("东城汽车销售有限公司"));
        // The mask keeps the first three characters and everything from index 7, so 13912345678
        // becomes 139****5678.
        assertEquals(phone.substring(0, 3) + "****" + phone.substring(7), mobile.getText().toString());
        // A fresh dealer has bought no clues, so the balance reads zero.
        assertEquals("剩余线索：0条", ((TextView) activity.findViewById(R.id.tv_amount)).getText().toString());
        // Each pair is a clickable view id and the activity class it must start; rl_head now maps
        // to the personal center because a session exists.
        Object[][] entries = {{R.id.rl_amount, PayActivity.class}, {R.id.tv_pwd, PwdModifyActivity.class},
                {R.id.tv_complain, ComplaintAct.class}, {R.id.tv_setting, SettingAct.class},
                {R.id.tv_receipt, ReceiptActivity.class}, {R.id.rl_head, PersonalCenterAct.class}};
        for (Object[] entry : entries) {
            activity.findViewById((Integer) entry[0]).performClick();
            // Each click is checked right away, since getNextStartedActivity removes the intent it
            // returns and a missed start would shift every later check.
            assertEquals(((Class<?>) entry[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
