/*
 * Exercises the invoice screens with fresh dealers. accountWithPaid opens and confirms recharges
 * so there is an invoiceable balance. The apply test walks the amount rules and then the special
 * invoice form, checking the balance left over. The history test creates 21 invoices through the
 * API, refuses one, and pages them on the history tab.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.data.local.bean.ReceiptCreateRequest;
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult.ReceiptRecordBean;
import com.alvanix.mcc4s.mine.receipt.ReceiptActivity;
import com.alvanix.mcc4s.mine.receipt.history.HistoryRecyclerView;
import com.alvanix.mcc4s.mine.receipt.info.ReceiptInfoAct;
import com.alvanix.mcc4s.request.ApiRepository;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceiptTest {

    @BeforeClass
    public static void backend() {
        // Gets the shared Backend before any test in the class asks it for a dealer.
        Backend.get();
    }

    /** A new logged-in account whose paid recharges of the given scheme may be invoiced. */
    private static String accountWithPaid(long scheme, int times) {
        String phone = Backend.loginNewDealer();
        for (int i = 0; i < times; i++) {
            await(ApiRepository.getInstance().recharge(scheme, "", 1));
        }
        Backend.get().confirmRecharges(phone);
        return phone;
    }

    private static void setText(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    @Test
    public void loggedOutShowsOnlyTheEmptyView() {
        ReceiptActivity activity = Robolectric.buildActivity(ReceiptActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_empty).getVisibility());
        // This test logs no dealer in; the screen shows only the empty view, and the pager gets no
        // adapter at all.
        assertNull(((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter());
    }

    /**
     * The amount must be positive, not above the invoiceable balance and a multiple of 1000;
     * then the invoice info (special kind asks for the bank fields) goes out as CreateInvoice.
     */
    @Test
    public void appliesForAnInvoiceWithinTheBalance() {
        accountWithPaid(2, 1);
        ReceiptActivity receipt = Robolectric.buildActivity(ReceiptActivity.class).setup().get();
        // One recharge of scheme 2 makes the invoiceable balance 3000.0, the ceiling for the rules
        // below.
        await(() -> ((TextView) receipt.findViewById(R.id.tv_amount)).getText().toString().equals("3000.0元"));
        // Each pair is an input amount and the name of the toast string it must produce: 0 is not
        // positive, the huge value is refused the same way, 4000 is above 3000, and 1500 fits the
        // balance but is not a multiple of 1000.
        String[][] rules = {{"0", "receipt_amount_error"}, {"99999999999", "receipt_amount_error"}, {"4000", "receipt_amount_big"},
                {"1500", "receipt_count_warning"}};
        for (String[] rule : rules) {
            setText(receipt.getWindow().getDecorView(), R.id.et_amount, rule[0]);
            receipt.findViewById(R.id.btn_apply).performClick();
            int message = receipt.getResources().getIdentifier(rule[1], "string", receipt.getPackageName());
            // The input is the assertion message, so a failure names the amount that broke.
            assertEquals(rule[0], receipt.getString(message), ShadowToast.getTextOfLatestToast());
        }
        setText(receipt.getWindow().getDecorView(), R.id.et_amount, "2000");
        receipt.findViewById(R.id.btn_apply).performClick();
        Intent next = shadowOf(receipt).getNextStartedActivity();
        // 2000 passes every rule and is passed on as a string extra, not a number.
        assertEquals("2000", next.getStringExtra("amount"));

        ReceiptInfoAct info = Robolectric.buildActivity(ReceiptInfoAct.class, next).setup().get();
        View form = info.getWindow().getDecorView();
        info.findViewById(R.id.tv_kind).performClick();
        // The kind picker is a popup window; idling the looper adds it so it is the newest root
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]).findViewById(R.id.btn_special).performClick();
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_special).getVisibility());
        setText(form, R.id.et_header, "测试汽车有限公司");
        setText(form, R.id.et_identify, "91440101MA5CXXXX");
        setText(form, R.id.et_receiver_name, "张三");
        setText(form, R.id.et_phone, "13900000000");
        setText(form, R.id.et_address, "广州市天河路1号");
        info.findViewById(R.id.btn_commit).performClick();
        // Every common field is filled, so the first refusal is the special kind's register
        // address.
        assertEquals(info.getString(R.string.receipt_register_address), ShadowToast.getTextOfLatestToast());
        setText(form, R.id.et_register_address, "广州市天河路1号");
        setText(form, R.id.et_bank, "工商银行");
        setText(form, R.id.et_bank_number, "6222000011112222");
        setText(form, R.id.et_company_phone, "020-1234567");
        info.findViewById(R.id.btn_commit).performClick();
        await(info::isFinishing);
        assertEquals(info.getString(R.string.success_commit), ShadowToast.getTextOfLatestToast());
        // The balance goes from 3000 to 1000 after the 2000 invoice is created.
        assertEquals("1000", await(ApiRepository.getInstance().getBalance()));
    }

    /** The history tab lists the invoices newest first, 20 a page, and a refused one shows its reason. */
    @Test
    public void historyPagesTheInvoices() {
        // Three confirmed recharges of scheme 4 give the balance for the 21 invoices of 1000
        // created below.
        String phone = accountWithPaid(4, 3);
        // 21 invoices are one more than a page of 20, so page two holds just the first, oldest
        // one.
        for (int i = 1; i <= 21; i++) {
            ReceiptCreateRequest request = new ReceiptCreateRequest();
            request.setType(1);
            request.setHeader("抬头" + i);
            request.setIdentifyNo("9144");
            request.setReceiver("张三");
            request.setPhone("13900000000");
            request.setAddress("广州");
            request.setAmount("1000");
            request.setEmail("");
            request.setRegisterAddress("");
            request.setBankName("");
            request.setBankCardNo("");
            request.setCompanyTel("");
            await(ApiRepository.getInstance().createReceipt(request));
        }
        // The invoice refused here is the one shown later in row 20, 抬头1, the oldest.
        Backend.get().settleInvoice(phone, false, "抬头有误");

        ReceiptActivity activity = Robolectric.buildActivity(ReceiptActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        HistoryRecyclerView list = activity.findViewById(R.id.list_view);
        await(() -> list.getAdapter().getItems().size() == 20);
        // Titles carry the kind in brackets, and the newest, 抬头21, comes first.
        assertEquals("抬头21（增值税普通发票）", ((ReceiptRecordBean) list.getAdapter().getItems().get(0)).getTitle());

        Accounts.loadMore(list);
        await(() -> list.getAdapter().getItems().size() == 21);
        List<?> items = list.getAdapter().getItems();
        assertEquals("抬头1（增值税普通发票）", ((ReceiptRecordBean) items.get(20)).getTitle());
        RecyclerView rows = list.findViewById(com.alvanix.common.R.id.recycler_view);
        // Row 20 is off screen after loading, so it is scrolled to and awaited until it is bound.
        rows.scrollToPosition(20);
        await(() -> rows.findViewHolderForAdapterPosition(20) != null);
        View refused = rows.findViewHolderForAdapterPosition(20).itemView;
        // Only the refused invoice shows its reason row, with the reason given to settleInvoice.
        assertEquals(View.VISIBLE, refused.findViewById(R.id.ll_reason).getVisibility());
        assertEquals("抬头有误", ((TextView) refused.findViewById(R.id.tv_reason)).getText().toString());
    }
}
