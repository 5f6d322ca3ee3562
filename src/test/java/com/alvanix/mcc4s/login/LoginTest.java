/*
 * Tests the login screen. The first test reaches it from the Mine tab while logged out and logs in
 * with an approved account. It also observes the saved session, the login-state event on EventBus,
 * the cleared forced-logout flag and the success toast. It then checks that a new login screen is
 * pre-filled with the saved phone. The second test covers the form's own empty-field refusals and
 * the server's refusal of a wrong password.
 */
package com.alvanix.mcc4s.login;

import static com.alvanix.mcc4s.Backend.DEMO;
import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.common.receiver.LoginOtherDeviceReceiver;
import com.alvanix.mcc4s.data.local.bean.LoginStatusChangeEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /** Receives the app's login-state events. */
    public static class Events {
        /**
         * Collects every event delivered while the instance is registered; the test expects
         * exactly one.
         */
        final List<Object> received = new ArrayList<>();

        @Subscribe
        public void on(LoginStatusChangeEvent event) {
            received.add(event);
        }
    }

    private static LoginActivity fill(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /**
     * From the Mine tab's head while logged out, a correct login saves the session, posts the
     * login change, clears a past forced logout, says so and closes; the next login screen shows the phone.
     */
    @Test
    public void loginFromMineSavesSessionAndReturns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_head).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        String phone = Backend.registerPendingDealer();
        // The account is approved, so a correct login finishes the screen; an unapproved one opens
        // the personal centre instead.
        Backend.get().approve(phone);
        // The flag is set beforehand, so the test can show that a successful login clears it.
        LoginOtherDeviceReceiver.Companion.setLoggedOut(true);
        Events events = new Events();
        EventBus.getDefault().register(events);
        // Unregistering in finally keeps this subscriber off the default bus even when the wait
        // fails.
        try {
            LoginActivity login = fill(Robolectric.buildActivity(LoginActivity.class, next).setup().get(), phone, "123456");
            await(login::isFinishing);
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertTrue(UserSession.getInstance().isLoggedIn());
        assertEquals(phone, UserSession.getInstance().getPhone());
        assertEquals(1, events.received.size());
        assertFalse(LoginOtherDeviceReceiver.Companion.isLoggedOut());
        assertEquals(main.getString(R.string.login_success), ShadowToast.getTextOfLatestToast());

        // A fresh login screen reads the phone of the session just saved.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(phone, ((EditText) again.findViewById(R.id.et_mobile)).getText().toString());
    }

    /** Empty phone, then empty password, are refused with the form's own hints; a wrong password with the server's message. */
    @Test
    public void refusesEmptyFieldsAndWrongPassword() {
        // The phone is checked before the password, so an empty form gets the phone hint first.
        LoginActivity login = fill(Robolectric.buildActivity(LoginActivity.class).setup().get(), "", "");
        assertEquals(login.getString(R.string.login_mobile_hint), ShadowToast.getTextOfLatestToast());
        fill(login, DEMO, "");
        assertEquals(login.getString(R.string.login_pwd_hint), ShadowToast.getTextOfLatestToast());

        // The wrong password is refused by the server, so its message is awaited and the session
        // stays logged out.
        fill(login, DEMO, "654321");
        await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserSession.getInstance().isLoggedIn());
        assertFalse(login.isFinishing());
    }
}
