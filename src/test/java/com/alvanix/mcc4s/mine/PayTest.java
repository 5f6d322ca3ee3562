/*
 * Covers the recharge screen for fresh dealers. openPay builds the screen and waits until the four
 * schemes are listed and bound, so choose can click any row. Three paths are checked: the last
 * scheme offers a dial intent to the service phone, offline payment needs an uploaded voucher, and
 * online payment goes straight through. The backend's confirmRecharges and clueBalance then show
 * what was sent.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.mine.pay.PayActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Before
    public void providers() {
        Backend.installProviders();
    }

    /** The recharge screen with its schemes loaded, for a new logged-in account. */
    private static PayActivity openPay() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        RecyclerView items = activity.findViewById(R.id.list_view);
        // All four rows must be bound, not just counted, because choose reads view holders and
        // position 3 is the last one.
        await(() -> items.getAdapter().getItemCount() == 4 && items.findViewHolderForAdapterPosition(3) != null);
        return activity;
    }

    private static void choose(PayActivity activity, int position) {
        RecyclerView items = activity.findViewById(R.id.list_view);
        // The row must already be bound, or the view holder lookup returns null here.
        items.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The schemes are listed; the "other" scheme offers to call the service phone of the update info. */
    @Test
    public void listsSchemesAndOffersACallForTheOtherOne() {
        Backend.loginNewDealer();
        PayActivity activity = openPay();
        assertEquals("微信单笔限额5000元", ((TextView) activity.findViewById(R.id.tv_suggestion)).getText().toString());
        // Commit stays disabled until a scheme is chosen.
        assertFalse(activity.findViewById(R.id.btn_commit).isEnabled());

        // Position 3 is the last scheme and leads to the call dialog instead of selecting a
        // payment.
        choose(activity, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认拨打400-800-1234", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.confirm).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        // Confirming only fills in the dialer, with the number as a tel: URI; no call is placed.
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:400-800-1234", call.getDataString());
    }

    /** Offline payment uploads the voucher photo and sends Recharge with its URL, waiting for review. */
    @Test
    public void offlinePaymentSendsTheUploadedVoucher() throws Exception {
        String phone = Backend.loginNewDealer();
        // Storage permission is granted up front so the photo flow can continue without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PayActivity activity = openPay();
        choose(activity, 0);
        activity.findViewById(R.id.btn_commit).performClick();
        // With a scheme chosen but no voucher, commit is refused with the voucher_empty toast.
        assertEquals(activity.getString(R.string.voucher_empty), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_photo).performClick();
        // The photo click posts a popup window; idling the main looper lets it be added before the
        // window list is read.
        shadowOf(Looper.getMainLooper()).idle();
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        // The newest root view is the popup just added, so its confirm button is the one clicked.
        View popup = WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]);
        popup.findViewById(R.id.confirm).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        File voucher = new File(activity.getFilesDir(), "voucher.png");
        try (FileOutputStream out = new FileOutputStream(voucher)) {
            // A real 40 by 30 PNG is written so the upload has an actual image file to read.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file is handed back as the result of the pick intent the popup started.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(voucher)));
        Dialog uploading = ShadowDialog.getLatestDialog();
        // The latest dialog right after the result is the upload progress dialog; commit is only
        // valid once it closes.
        await(() -> !uploading.isShowing());

        activity.findViewById(R.id.btn_commit).performClick();
        await(activity::isFinishing);
        assertEquals(activity.getString(R.string.recharge_diy_hint), ShadowToast.getTextOfLatestToast());
        // Exactly one recharge is waiting to be confirmed, so commit sent a single Recharge.
        // Confirming it gives the offline scheme's 10 clues.
        assertEquals(1, Backend.get().confirmRecharges(phone));
        assertEquals(10, Backend.get().clueBalance(phone));
    }

    /** Online payment opens a bill through Recharge and hands it to the payment SDK, whose answer closes the screen. */
    @Test
    public void onlinePaymentHandsTheBillToThePaymentSdk() {
        String phone = Backend.loginNewDealer();
        PayActivity activity = openPay();
        ((RadioGroup) activity.findViewById(R.id.rg_pay)).check(R.id.rb_balance);
        // Checking rb_balance hides ll_info, so no voucher is asked for on this path.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_info).getVisibility());
        choose(activity, 1);
        activity.findViewById(R.id.btn_commit).performClick();
        await(activity::isFinishing);
        assertEquals(1, Backend.get().confirmRecharges(phone));
        // Position 1 is confirmed as one recharge worth 32 clues, another scheme's amount than the
        // offline test's 10.
        assertEquals(32, Backend.get().clueBalance(phone));
    }
}
