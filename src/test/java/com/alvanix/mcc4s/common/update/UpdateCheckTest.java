/*
 * Tests UpdateChecker, the check MainActivity runs at start, and the dialogs that check opens. One
 * test lets the real start-up check read the served version file. The other tests build their own
 * checker on a launcher recreated from a saved state and pass JSON straight to handleResponse.
 * Type 1 is a version update. Types 2 to 4 are notices whose button selects a tab, marks the
 * notice read, or opens a web page. "Nothing new was shown" is checked by finding the same dialog
 * still latest in ShadowDialog after a repeated response.
 */
package com.alvanix.mcc4s.common.update;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.CommonWebFragment;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.mine.MineFragment;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Before
    public void providers() {
        // Runs before every test, ahead of any activity being built.
        Backend.installProviders();
    }

    /** The check MainActivity runs at start: the served app_version.json is a newer, optional update. */
    @Test
    public void startShowsOptionalUpdateOfServedVersion() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The start-up check finishes asynchronously, so this polls until an UpdateDialog is both
        // the latest dialog and showing.
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first child of ll_messages holds the first message line of the served file.
        assertEquals("修复已知问题", ((TextView) ((ViewGroup) dialog.findViewById(R.id.ll_messages)).getChildAt(0)).getText().toString());
        assertEquals("立即更新", ((TextView) dialog.findViewById(R.id.bt_right)).getText().toString());
        // An optional update offers two buttons; the left one closes the dialog.
        dialog.findViewById(R.id.bt_left).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void versionsCompareByNumericParts() {
        // Parts compare as numbers, so 10 beats 9 even though "1.10" sorts before "1.9" as text;
        // in "1.2" against "1.2.1" the missing part counts as 0, and 0 < 1 gives -1; "1.0.0"
        // against "1" is 0; in "2" against "1.99.99" the first part decides.
        assertEquals(1, VersionUtils.compareVersions("1.10", "1.9"));
        assertEquals(-1, VersionUtils.compareVersions("1.2", "1.2.1"));
        assertEquals(0, VersionUtils.compareVersions("1.0.0", "1"));
        assertEquals(1, VersionUtils.compareVersions("2", "1.99.99"));
    }

    /** Type 1: nothing for the installed version; a forced update can't be closed and its button opens the download. */
    @Test
    public void forcedUpdateStaysOpenAndOpensDownload() throws Exception {
        MainActivity activity = startApp();
        // No fetch happens here, because every response is handed to handleResponse directly.
        UpdateChecker checker = new UpdateChecker(activity, "unused");
        String installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // The count is taken first, so an unchanged count proves that a response for the installed
        // version opens nothing.
        int shown = ShadowDialog.getShownDialogs().size();
        checker.handleResponse("{\"type\":1,\"version_android\":\"" + installed + "\",\"force_update\":1}", true);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        checker.handleResponse("{\"type\":1,\"version_android\":\"99.0\",\"force_update\":1,\"button\":\"更新\","
                + "\"url\":\"https://updates.example/app.apk\"}", true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A forced update can't be cancelled, and with the double-button row gone, bt_confirm is
        // its only button.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_double_button).getVisibility());
        dialog.findViewById(R.id.bt_confirm).performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://updates.example/app.apk", download.getDataString());
        // The dialog is still showing after the download starts, so the app stays blocked.
        assertTrue(dialog.isShowing());
    }

    /**
     * Types 2 and 4: a notice shows until its button is pressed (type 2 also selects its tab); a
     * changed type or version shows again, a notice closed with back stays unread.
     */
    @Test
    public void noticeShowsUntilRead() {
        MainActivity activity = startApp();
        UpdateChecker checker = new UpdateChecker(activity, "unused");
        // The activity is the listener, so a notice's tab selection and web page reach
        // MainActivity.
        checker.setListener(activity);
        String tab2 = "{\"type\":2,\"version_android\":\"n1\",\"index\":2,\"button\":\"去看看\"}";
        String tab4 = "{\"type\":4,\"version_android\":\"n1\",\"button\":\"知道了\"}";

        checker.handleResponse(tab2, true);
        Dialog notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.bt_confirm).performClick();
        // The tab switch is posted, so the looper is idled before the visible fragment is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof MineFragment && fragment.isVisible()));
        checker.handleResponse(tab2, true);
        // This type and version were already read, so the repeated response opens no new dialog.
        assertSame(notice, ShadowDialog.getLatestDialog());

        checker.handleResponse(tab4, true);
        Dialog unread = ShadowDialog.getLatestDialog();
        assertTrue(unread.isShowing());
        // Closing with back doesn't mark the notice read, so the same response must open a fresh
        // dialog.
        unread.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        checker.handleResponse(tab4, true);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != unread && again.isShowing());
        again.findViewById(R.id.bt_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        checker.handleResponse(tab4, true);
        // Once the button has been pressed, the same type-4 notice counts as read.
        assertSame(again, ShadowDialog.getLatestDialog());
    }

    /** Type 3: the notice's button opens its page in the web fragment. */
    @Test
    public void noticeOpensItsWebPage() {
        MainActivity activity = startApp();
        UpdateChecker checker = new UpdateChecker(activity, "unused");
        checker.setListener(activity);
        String url = "https://h5.example/notice.html";
        // A type-3 notice carries its page in h5_url.
        checker.handleResponse("{\"type\":3,\"version_android\":\"w1\",\"h5_url\":\"" + url + "\",\"button\":\"查看\"}", true);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The web page replaces the tab content in tab_content.
        CommonWebFragment page = (CommonWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.tab_content);
        assertTrue(page.isVisible());
        WebView webView = findWebView(page.getView());
        assertNotNull(webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    /** The launcher as recreated from a saved state: its start-up check doesn't run again. */
    private static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
    }

    /**
     * Searches depth first and returns the first WebView found, or null if the tree has none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
