/*
 * Tests what a dealer can do with a clue already bought. Each test opens the detail through
 * Clues.openBoughtClue and works through its footer views. It then checks the intents, dialogs and
 * backend records those views produce. The backend is started once for the class and shared by all
 * the tests.
 */
package com.alvanix.mcc4s.clue;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.clue.detail.ClueDetailAct;
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean;
import com.alvanix.mcc4s.request.ApiRepository;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BoughtClueTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /** The bought clue shows the customer's phone; tapping it opens the dialer with it. */
    @Test
    public void tapOnPhoneDialsCustomer() {
        ClueDetailAct detail = Clues.openBoughtClue();
        TextView phone = Clues.footer(detail).findViewById(R.id.tv_phone);
        // The number must be unmasked: a 1 followed by ten digits, as in 13800000000. A masked
        // number containing * fails here, and the text doubles as the failure message.
        assertTrue(phone.getText().toString(), phone.getText().toString().matches("1\\d{10}"));
        phone.performClick();
        // Robolectric records started activities instead of running them; this call takes the next
        // one recorded.
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:" + phone.getText()), dial.getData());
    }

    /** The chosen reason goes to the stand-in with the complaint, and the entry goes away. */
    @Test
    public void complainsWithChosenReason() {
        ClueDetailAct detail = Clues.openBoughtClue();
        // The clue's id as the detail activity was started with it, or -1 if the extra is missing.
        long id = detail.getIntent().getLongExtra("id", -1);
        View complain = Clues.footer(detail).findViewById(R.id.tv_complain);
        assertEquals(View.VISIBLE, complain.getVisibility());
        complain.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Selects the third reason (position 2). The last assertion reads the same index from
        // complain_reasons.
        dialog.getListView().performItemClick(null, 2, 2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The footer is looked up again each round, because it may be null or replaced while the
        // detail reloads. The wait ends once the complain button is gone.
        await(() -> Clues.footer(detail) != null && Clues.footer(detail).findViewById(R.id.tv_complain).getVisibility() == View.GONE);
        assertEquals(detail.getString(R.string.clue_buy_hint), ShadowToast.getTextOfLatestToast());
        AtomicReference<MyComplaintBean> filed = new AtomicReference<>();
        // Reads the dealer's complaints back through the app's own API. It keeps the last entry
        // whose clue id, compared as text, matches this clue.
        ApiRepository.getInstance().getComplaints(50, 0).subscribe(result -> {
            for (MyComplaintBean c : result.getComplaints()) if (c.getClueId().equals(String.valueOf(id))) filed.set(c);
        });
        await(() -> filed.get() != null);
        assertEquals(detail.getResources().getStringArray(R.array.complain_reasons)[2], filed.get().getComplaint());
    }

    /** Sharing captures the detail into an image and offers it to other apps through the FileProvider. */
    @Test
    public void sharesScreenshotOfClue() {
        ClueDetailAct detail = Clues.openBoughtClue();
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Clues.footer(detail).findViewById(R.id.ll_button).performClick();
        AtomicReference<Intent> started = new AtomicReference<>();
        // getNextStartedActivity removes the intent it returns. Keeping the first non-null one in
        // started stops it from being lost on the next check.
        await(() -> started.updateAndGet(i -> i != null ? i : shadowOf(detail).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started.get().getAction());
        // The chooser wraps the real SEND intent in EXTRA_INTENT.
        Intent send = started.get().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The content URI maps the share folder under the FileProvider authority. The file behind
        // it must exist and must not be empty.
        assertEquals("content://com.alvanix.mcc4s.fileProvider/share/shot.jpeg", uri.toString());
        assertTrue(new File(detail.getExternalFilesDir("share"), "shot.jpeg").length() > 0);
    }
}
