/*
 * Drives the settings screen's logout under Robolectric. A new dealer is logged in through
 * Backend, and the test instance subscribes to the default EventBus so onLoginStatusChange records
 * each LoginStatusChangeEvent. The logout button, its confirmation dialog and the session are then
 * checked in order. Unregistering in finally matters because the default bus is shared by the
 * whole process and would keep calling this instance in later tests.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.local.bean.LoginStatusChangeEvent;
import com.alvanix.mcc4s.mine.setting.SettingAct;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private final List<Object> events = new ArrayList<>();

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /**
     * EventBus finds this public one-argument method on register(this) and calls it for every
     * LoginStatusChangeEvent posted.
     */
    @Subscribe
    public void onLoginStatusChange(LoginStatusChangeEvent event) {
        events.add(event);
    }

    /** Logout asks first, then sends Logout, clears the session, tells the screens and closes. */
    @Test
    public void logoutAsksThenClearsTheSession() {
        Backend.loginNewDealer();
        EventBus.getDefault().register(this);
        try {
            SettingAct activity = Robolectric.buildActivity(SettingAct.class).setup().get();
            activity.findViewById(R.id.btn_logout).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(R.string.dialog_logout_title), ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
            dialog.findViewById(R.id.confirm).performClick();
            // Waiting until the activity is finishing lets the logout complete before the session
            // and the single recorded event are checked.
            await(activity::isFinishing);
            assertFalse(UserSession.getInstance().isLoggedIn());
            assertEquals(1, events.size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
