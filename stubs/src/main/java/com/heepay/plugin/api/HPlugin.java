// Stand-in for the Heepay payment SDK (not served by Maven Central): only the members this app calls.
package com.heepay.plugin.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

/**
 * Takes no payment: pay() answers the calling activity, on the main thread, through its
 * onActivityResult with result code 0x1020 and the extras respCode/respMessage. The answer is
 * "cancelled" (respCode "01") unless a test has called setPaidForTest(true); a malformed order
 * answers respCode "02".
 */
public final class HPlugin {

    public static final int RESULT_CODE = 0x1020;
    public static final int REQUEST_CODE = 0x1020;

    private static volatile boolean paid;

    private HPlugin() {
    }

    /** For tests only: makes later pay() calls answer paid (respCode "00"). */
    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    /** order: "tokenId,agentId,billId,payType". */
    public static void pay(final Activity activity, String order) {
        if (activity == null) {
            return;
        }
        String[] parts = order == null ? new String[0] : order.split(",", -1);
        boolean wellFormed = parts.length == 4;
        for (String part : parts) {
            wellFormed &= !part.isEmpty() && !part.equals("null");
        }
        final Intent data = new Intent();
        if (!wellFormed) {
            data.putExtra("respCode", "02");
            data.putExtra("respMessage", "invalid order: " + order);
        } else if (paid) {
            data.putExtra("respCode", "00");
            data.putExtra("respMessage", "paid");
        } else {
            data.putExtra("respCode", "01");
            data.putExtra("respMessage", "cancelled");
        }
        // The result is posted back on the main thread by calling the activity's onActivityResult
        // through reflection, and no payment screen is ever opened, unlike the Heepay SDK, which
        // shows its own payment screen before answering.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }
                try {
                    Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                    onResult.setAccessible(true);
                    onResult.invoke(activity, REQUEST_CODE, RESULT_CODE, data);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot deliver the payment result", e);
                }
            }
        });
    }
}
