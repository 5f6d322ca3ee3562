/*
 * Drives the forced logout flow twice in one app session. A dealer is logged in by the test helper
 * and then logged in again through the API, so the app's own calls are refused and the tabs must
 * show a single "logged in elsewhere" dialog. Confirming it clears the session, and the login
 * screen is then driven by hand. A further API login must force that new session out again.
 * Dialogs are found by their text in Robolectric's list of shown dialogs, which keeps earlier
 * ones, so the counts only ever grow.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.remote.bean.MinePageResult;
import com.alvanix.mcc4s.login.LoginActivity;
import com.alvanix.mcc4s.request.ApiRepository;
import com.alvanix.mcc4s.request.ResultSubscriber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ForcedLogoutTest {

    @Before
    public void providers() {
        // Run before each test so every test starts from its own providers.
        Backend.installProviders();
        // a new app process starts with no forced logout behind it; earlier tests in this JVM may
        // have left one in the receiver's static flag
        com.alvanix.mcc4s.common.receiver.LoginOtherDeviceReceiver.Companion.setLoggedOut(false);
    }

    /** The dialogs shown so far that say the account logged in on another device. */
    private static List<Dialog> othersDialogs(MainActivity activity) {
        List<Dialog> found = new ArrayList<>();
        // Every dialog shown so far is scanned, dismissed ones included. Dialogs without a
        // tv_content view are skipped by the null check.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView content = dialog.findViewById(R.id.tv_content);
            if (content != null && content.getText().toString().equals(activity.getString(R.string.hint_logout_by_others))) found.add(dialog);
        }
        return found;
    }

    /**
     * A login from another client replaces the token; the next calls answer 401 and the tabs
     * show one dialog, whose button clears the session and opens login. The session of a new
     * login may be forced out again.
     */
    @Test
    public void loginElsewhereLogsThisSessionOut() {
        String phone = Backend.loginNewDealer();
        // This second login on the same phone is the login from elsewhere; after it the app's next
        // calls are refused.
        await(ApiRepository.getInstance().login(phone, Backend.PASSWORD));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((RadioGroup) activity.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        // The dialog must appear exactly once, even though the opened tab may fire several calls.
        await(() -> othersDialogs(activity).size() == 1);
        AtomicBoolean failed = new AtomicBoolean();
        // A further failing call goes through the usual subscriber error path; calling
        // super.onError keeps that path. The count below must still be 1, so a repeated refusal
        // adds no dialog.
        ApiRepository.getInstance().getMinePage().subscribe(new ResultSubscriber<MinePageResult>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                failed.set(true);
            }
        });
        // failed is set only after super.onError has run, so the assertion below sees whatever
        // that handling showed.
        await(failed::get);
        assertEquals(1, othersDialogs(activity).size());

        othersDialogs(activity).get(0).findViewById(R.id.confirm).performClick();
        assertFalse(UserSession.getInstance().isLoggedIn());
        Intent login = null;
        Set<String> opened = new HashSet<>();
        // Every started activity is drained, because getNextStartedActivity consumes them one at a
        // time. The set must hold exactly MainActivity and LoginActivity, and the LoginActivity
        // intent is kept so the screen can be built from it.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            opened.add(intent.getComponent().getClassName());
            if (intent.getComponent().getClassName().equals(LoginActivity.class.getName())) login = intent;
        }
        assertEquals(Set.of(MainActivity.class.getName(), LoginActivity.class.getName()), opened);

        // Building the login screen from the captured intent runs it with the same extras the app
        // sent.
        LoginActivity loginScreen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) loginScreen.findViewById(R.id.et_mobile)).setText(phone);
        ((EditText) loginScreen.findViewById(R.id.et_pwd)).setText(Backend.PASSWORD);
        loginScreen.findViewById(R.id.btn_login).performClick();
        await(() -> UserSession.getInstance().isLoggedIn());
        // Logging in elsewhere again; pause and resume make the main screen call the backend again
        // with the now stale token.
        await(ApiRepository.getInstance().login(phone, Backend.PASSWORD));
        controller.pause().resume();
        // A second dialog proves that a new login lets the forced logout fire again. The first
        // dialog is still counted, which is why the target is 2.
        await(() -> othersDialogs(activity).size() == 2);
    }
}
