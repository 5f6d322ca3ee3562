/*
 * Walks the password change form through every refusal and then the success. Each click's toast is
 * matched, after which the dealer must be able to log in with the new password.
 */
package com.alvanix.mcc4s.mine;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.mine.pwd.PwdModifyActivity;
import com.alvanix.mcc4s.request.ApiRepository;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PwdModifyTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    /** Each field must be filled and the two new ones match; then ChangePassword runs and the new password logs in. */
    @Test
    public void checksTheFieldsThenChangesThePassword() {
        String phone = Backend.loginNewDealer();
        PwdModifyActivity activity = Robolectric.buildActivity(PwdModifyActivity.class).setup().get();
        // Each row holds the original, new and confirm fields and the expected toast. The checks
        // stop at the first empty field in form order, then at a mismatch. The wrong original is
        // refused with the backend's text, which is not a resource string, and the last row
        // succeeds with 123456 as the dealer's password.
        String[][] cases = {
                {"", "", "", activity.getString(R.string.origin_pwd_empty)},
                {"123456", "", "", activity.getString(R.string.new_pwd_empty)},
                {"123456", "654321", "", activity.getString(R.string.confirm_pwd_empty)},
                {"123456", "654321", "654322", activity.getString(R.string.pwd_not_match)},
                {"111111", "654321", "654321", "原密码错误"},
                {"123456", "654321", "654321", activity.getString(R.string.pwd_modified)}};
        for (String[] c : cases) {
            // Clearing toasts makes the wait below see only this click's toast; otherwise the
            // previous row's toast would satisfy it at once.
            ShadowToast.reset();
            ((EditText) activity.findViewById(R.id.et_origin)).setText(c[0]);
            ((EditText) activity.findViewById(R.id.et_new)).setText(c[1]);
            ((EditText) activity.findViewById(R.id.et_confirm)).setText(c[2]);
            activity.findViewById(R.id.btn_commit).performClick();
            // The last two rows get their toast only after a backend reply, so the toast is
            // awaited and not read at once.
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        await(activity::isFinishing);
        // The dealer logs in again with 654321, the new password, and the login's status must be
        // "2".
        assertEquals("2", await(ApiRepository.getInstance().login(phone, "654321")).getStatus());
    }
}
