/*
 * Tests the forgotten-password screen. The success path opens ForgetActivity from the login
 * screen's link. It requests a code twice with the countdown on a virtual clock and submits the
 * newest code. It then confirms, through the repository's login, that only the new password works.
 * The refusal path covers local checks, which toast at once, and server refusals, which are
 * awaited.
 */
package com.alvanix.mcc4s.login;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.alvanix.common.view.TimeButton;
import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.login.forget.ForgetActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForgetTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    @After
    public void realTime() {
        // Passing null restores the default computation scheduler, so a virtual clock from one
        // test doesn't reach the next.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /**
     * Sets all four fields on every call; an empty string clears whatever an earlier call typed.
     */
    private static void type(Activity activity, String phone, String code, String pwd, String repeat) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText(code);
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(pwd);
        ((EditText) activity.findViewById(R.id.et_pwd_repeat)).setText(repeat);
    }

    /** From the login screen, SMS code then (after the countdown) voice code, new password twice; the old one no longer logs in. */
    @Test
    public void resetsPasswordWithCode() {
        TestScheduler clock = new TestScheduler();
        // Installed before any activity is built, so the code button's countdown runs on the
        // virtual clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // The new account's password before the reset is 123456, as the final login check assumes.
        String phone = Backend.registerPendingDealer();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_forget).performClick();
        // Built from the intent the login screen started, so the screen is reached as a user would
        // reach it.
        ForgetActivity activity = Robolectric.buildActivity(ForgetActivity.class, shadowOf(login).getNextStartedActivity())
                .setup().get();

        type(activity, phone, "", "", "");
        TimeButton code = activity.findViewById(R.id.get_verify_code);
        Dealers.requestCode(code, clock);
        // The first code is kept, so the code from the second request can be shown to differ.
        String smsCode = Backend.get().lastCode(phone);
        Dealers.finishCountdown(code, clock);
        Dealers.requestCode(code, clock);
        assertFalse(smsCode.equals(Backend.get().lastCode(phone)));

        // The newest code is submitted, and the new password is typed twice to match.
        type(activity, phone, Backend.get().lastCode(phone), "new789", "new789");
        activity.findViewById(R.id.btn_commit).performClick();
        await(activity::isFinishing);
        assertEquals(activity.getString(R.string.pwd_reset_success), ShadowToast.getTextOfLatestToast());
        // Status "1" is the same status the other tests see for an account still awaiting review.
        assertEquals("1", ((LoginResult) Dealers.login(phone, "new789")).getStatus());
        // With the old password, the login comes back as an error.
        assertTrue(Dealers.login(phone, "123456") instanceof Throwable);
    }

    /** An invalid or unknown phone gets no code; submit refuses a short or mismatched password and a wrong code. */
    @Test
    public void refusesBadPhoneShortOrMismatchedPasswordAndWrongCode() {
        ForgetActivity activity = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        TimeButton code = activity.findViewById(R.id.get_verify_code);
        // The number has eleven digits but is still refused by the local check, so no request is
        // sent and the button stays usable.
        type(activity, "12345678901", "", "", "");
        code.performClick();
        assertEquals(activity.getString(R.string.phone_invalid), ShadowToast.getTextOfLatestToast());
        assertTrue(code.isEnabled());
        // A fresh phone with no account, so only the server can refuse it.
        String unknown = Backend.newPhone();
        type(activity, unknown, "", "", "");
        code.performClick();
        await(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(code.isEnabled());

        // Five characters are refused as too short before the code is checked at all.
        type(activity, Backend.DEMO, "000000", "abcde", "abcde");
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals(activity.getString(R.string.pwd_too_short), ShadowToast.getTextOfLatestToast());
        type(activity, Backend.DEMO, "000000", "abcdef", "abcdeg");
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals(activity.getString(R.string.pwd_not_match), ShadowToast.getTextOfLatestToast());
        // Every local check passes here, so the refusal comes from the server and the screen stays
        // open.
        type(activity, Backend.DEMO, "000000", "abcdef", "abcdef");
        activity.findViewById(R.id.btn_commit).performClick();
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
