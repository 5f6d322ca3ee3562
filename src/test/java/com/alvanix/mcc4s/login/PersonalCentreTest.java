/*
 * Tests the personal centre, which shows a dealer's own registration in one of three fragments
 * chosen by review state: pending, rejected or approved. Each test starts on the Mine tab.
 * Unapproved dealers reach the centre by logging in from the Mine head, which leaves them logged
 * out. An approved dealer must already hold a session before the app starts, so that the Mine head
 * opens the centre directly. The rejected test also resubmits the form with a new code and then
 * checks the account is pending again.
 */
package com.alvanix.mcc4s.login;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.mine.personal.PersonalCenterAct;
import com.alvanix.mcc4s.mine.personal.PersonalCenterFrag;
import com.alvanix.mcc4s.mine.personal.PersonalPendingFrag;
import com.alvanix.mcc4s.mine.personal.PersonalRejectFrag;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {
    /**
     * Rebuilt before each test, and rebuilt again by a test that changes the session first.
     */
    private MainActivity main;

    /** The app at its Mine tab. */
    @Before
    public void startApp() {
        // Runs before the activity is built on every start.
        Backend.installProviders();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the login screen opened from the Mine head; the account is not approved, so the personal centre opens. */
    private PersonalCenterAct loginNotApproved(String phone) {
        main.findViewById(R.id.rl_head).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        ((EditText) login.findViewById(R.id.et_pwd)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // Login is asynchronous; peek leaves the intent in place so it can be taken below.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        // An unapproved account gets no session, even though the login call succeeded.
        assertFalse(UserSession.getInstance().isLoggedIn());
        Intent next = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(PersonalCenterAct.class, next).setup().get();
    }

    private static Fragment shown(PersonalCenterAct centre) {
        // containerLl holds whichever fragment suits the review state.
        return centre.getSupportFragmentManager().findFragmentById(R.id.containerLl);
    }

    private static String text(PersonalCenterAct centre, int id) {
        return ((TextView) centre.findViewById(id)).getText().toString();
    }

    /** A dealer under review logs in and sees the pending screen with the form as sent, locked. */
    @Test
    public void pendingDealerSeesReviewInProgress() {
        // The registered account's form still holds the data it was registered with, shown below.
        PersonalCenterAct centre = loginNotApproved(Backend.registerPendingDealer());
        await(() -> shown(centre) instanceof PersonalPendingFrag);
        assertEquals(centre.getString(R.string.personal_center_2), text(centre, R.id.tv_status));
        assertEquals("王芳", text(centre, R.id.et_name));
        assertEquals("深圳", text(centre, R.id.tv_city_picker));
        // A field that can't take focus means the form is locked while under review.
        assertFalse(centre.findViewById(R.id.et_name).isFocusable());
        assertEquals(View.GONE, centre.findViewById(R.id.btn_register).getVisibility());
    }

    /** A rejected dealer sees the reason, corrects the form, sends it again with a new code and is back home, pending again. */
    @Test
    public void rejectedDealerResubmitsAndReturnsHome() {
        String phone = Backend.registerPendingDealer();
        // The reason given here appears in the status line through the personal_center_3 format
        // string.
        Backend.get().reject(phone, "名片照片不清晰");
        PersonalCenterAct centre = loginNotApproved(phone);
        await(() -> shown(centre) instanceof PersonalRejectFrag);
        assertEquals(centre.getString(R.string.personal_center_3, "名片照片不清晰"), text(centre, R.id.tv_status));
        assertTrue(centre.findViewById(R.id.et_name).isFocusable());

        // No virtual clock is installed here, so the wait covers the server's code, the disabled
        // button and the success toast together.
        centre.findViewById(R.id.get_verify_code).performClick();
        await(() -> Backend.get().lastCode(phone) != null && !centre.findViewById(R.id.get_verify_code).isEnabled()
                && centre.getString(R.string.success_verify_code).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) centre.findViewById(R.id.et_verify_code)).setText(Backend.get().lastCode(phone));
        ((EditText) centre.findViewById(R.id.et_pwd)).setText("123456");
        ((EditText) centre.findViewById(R.id.et_pwd_repeat)).setText("123456");
        // The agreement box must be ticked for the submit button to act.
        centre.findViewById(R.id.checkbox).performClick();
        centre.findViewById(R.id.btn_register).performClick();
        await(centre::isFinishing);
        assertEquals(centre.getString(R.string.modify_data_success), ShadowToast.getTextOfLatestToast());
        // The launcher was never finished, so closing the centre brings the dealer back home.
        assertFalse(main.isFinishing());

        // A resubmitted account has status "1" again, as it did when first registered.
        assertEquals("1", ((LoginResult) Dealers.login(phone, "123456")).getStatus());
    }

    /** An approved, logged-in dealer opens the personal centre from the Mine head and sees the approved form. */
    @Test
    public void approvedDealerSeesApprovedForm() {
        // The session must exist before MainActivity starts, so the app is restarted after logging
        // in.
        Backend.loginNewDealer();
        startApp();

        main.findViewById(R.id.rl_head).performClick();
        PersonalCenterAct centre = Robolectric.buildActivity(PersonalCenterAct.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        await(() -> shown(centre) != null);
        // The exact class is compared, so a subclass of PersonalCenterFrag would not pass.
        assertEquals(PersonalCenterFrag.class, shown(centre).getClass());
        assertEquals(centre.getString(R.string.relieve_warranty_status), text(centre, R.id.tv_status));
        assertEquals("东城汽车销售有限公司", text(centre, R.id.et_full));
        // An approved form hides the password fields.
        assertEquals(View.GONE, centre.findViewById(R.id.ll_pwd).getVisibility());
    }
}
