/*
 * Checks the VIP centre under Robolectric. A new dealer makes eleven recharges through
 * ApiRepository, Backend confirms them for that phone, and the centre is opened from PayActivity's
 * right-hand title button using the intent that click started. The list must show the newest
 * record first with ten on the first page, and Accounts.loadMore must append the single remaining
 * record.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult.VipRecordBean;
import com.alvanix.mcc4s.mine.pay.PayActivity;
import com.alvanix.mcc4s.mine.vip.VipCenterActivity;
import com.alvanix.mcc4s.mine.vip.VipCenterRecyclerView;
import com.alvanix.mcc4s.request.ApiRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipCenterTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /** The VIP centre, opened from the recharge screen, shows the balance and pages the records by offset. */
    @Test
    public void showsBalanceAndPagesRecords() {
        String phone = Backend.loginNewDealer();
        List<String> bills = new ArrayList<>();
        // Eleven is one more than the first page of ten, so the second page holds exactly the
        // oldest recharge.
        for (int i = 0; i < 11; i++) {
            bills.add(await(ApiRepository.getInstance().recharge(1, "", 1)).getAgentBillId());
        }
        Backend.get().confirmRecharges(phone);

        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        pay.findViewById(R.id.tvRight).performClick();
        Intent intent = shadowOf(pay).getNextStartedActivity();
        // Robolectric only records the started intent, so the test builds VipCenterActivity from
        // it, keeping whatever extras the click set.
        VipCenterActivity vip = Robolectric.buildActivity(VipCenterActivity.class, intent).setup().get();
        TextView balance = vip.findViewById(R.id.tv_amount);
        VipCenterRecyclerView list = vip.findViewById(R.id.list_view);
        await(() -> balance.getText().toString().equals("110条") && list.getAdapter().getItems().size() == 10);
        // bills.get(10) is the last recharge made, so finding it at position 0 shows the list is
        // newest first.
        assertEquals(bills.get(10), ((VipRecordBean) list.getAdapter().getItems().get(0)).getBillNo());

        Accounts.loadMore(list);
        await(() -> list.getAdapter().getItems().size() == 11);
        assertEquals(bills.get(0), ((VipRecordBean) list.getAdapter().getItems().get(10)).getBillNo());
    }
}
