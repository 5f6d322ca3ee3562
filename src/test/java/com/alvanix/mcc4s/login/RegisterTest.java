/*
 * Tests registration. The main test reaches RegisterActivity from the login screen and requests a
 * code twice under a virtual clock. It picks a city in the form's mask view and a brand from
 * BrandActivity, and feeds the result back by hand. Both photo uploads are reported through the
 * form's callbacks, and the form is submitted once the agreement is ticked. The other tests cover
 * back handling while the city picker is open, the agreement link, and local and server refusals.
 */
package com.alvanix.mcc4s.login;

import static com.alvanix.mcc4s.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.alvanix.common.view.TimeButton;
import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.agreement.AgreementAct;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.login.register.RegisterActivity;
import com.alvanix.mcc4s.login.register.RegisterFragment;
import com.alvanix.mcc4s.login.register.brand.BrandActivity;
import com.alvanix.mcc4s.login.register.city.CitiesMaskView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import me.yokeyword.indexablerv.IndexableLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * A new TestScheduler comes with each test instance, but only the test that needs the virtual
     * clock installs it.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void providers() {
        Backend.installProviders();
    }

    @After
    public void realTime() {
        // Passing null restores the default computation scheduler after every test, including
        // those that never replaced it.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /**
     * Uses the intent the login screen starts, so the form opens as it would from the registration
     * link.
     */
    private static RegisterActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_register).performClick();
        return Robolectric.buildActivity(RegisterActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * SMS code, then after the countdown the voice code; city from the areas data, brand
     * from the brand screen, photos as their uploads report them; the agreement unlocks submit;
     * the stand-in holds the account pending review.
     */
    @Test
    public void registersWithCodeCityBrandPhotosAndAgreement() {
        // Installed before the activity is built, so the code countdown runs on the virtual clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RegisterActivity activity = openFromLogin();
        RegisterFragment form = (RegisterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        String phone = Backend.newPhone();
        type(activity, R.id.et_name, "赵强");
        type(activity, R.id.et_phone, phone);

        TimeButton code = activity.findViewById(R.id.get_verify_code);
        Dealers.requestCode(code, clock);
        String smsCode = Backend.get().lastCode(phone);
        Dealers.finishCountdown(code, clock);
        Dealers.requestCode(code, clock);
        // The form's flag reads true once a countdown has run out.
        assertTrue(form.getTimerFinished$mcc4s());
        assertFalse(smsCode.equals(Backend.get().lastCode(phone)));
        type(activity, R.id.et_verify_code, Backend.get().lastCode(phone));

        type(activity, R.id.et_full, "北辰汽车销售服务有限公司");
        type(activity, R.id.et_line, "020-66668888");
        type(activity, R.id.et_pwd, "abc123");
        type(activity, R.id.et_pwd_repeat, "abc123");

        TextView city = activity.findViewById(R.id.tv_city_picker);
        city.performClick();
        // The city picker is created asynchronously, so the test waits until the form holds the
        // picker.
        await(() -> form.getCityMaskView$mcc4s() != null);
        RecyclerView cities = form.getCityMaskView$mcc4s().findViewById(R.id.recycler_view);
        // The first click picks the province, and the list then shows its cities; row lays the
        // list out again each time, so the new rows are found.
        Dealers.row(cities, R.id.tv_name, "广东").performClick();
        Dealers.row(cities, R.id.tv_name, "深圳").performClick();
        assertEquals("深圳", city.getText().toString());
        // The picker stores the chosen city's code as the view's tag.
        assertEquals(440300, city.getTag());

        activity.findViewById(R.id.tv_brand).performClick();
        // The brand screen is started for a result; the test builds it from the recorded intent
        // and feeds its result back by hand.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BrandActivity.class.getName(), pick.intent.getComponent().getClassName());
        BrandActivity brands = Robolectric.buildActivity(BrandActivity.class, pick.intent).setup().get();
        RecyclerView brandRows = ((IndexableLayout) brands.findViewById(R.id.index_layout)).getRecyclerView();
        // The brand list fills asynchronously, so the test waits for rows before searching.
        await(() -> brandRows.getAdapter().getItemCount() > 0);
        Dealers.row(brandRows, R.id.tv_content, "宝马").performClick();
        assertTrue(brands.isFinishing());
        // Passing the recorded request intent lets the result match its original request.
        shadowOf(activity).receiveResult(pick.intent, shadowOf(brands).getResultCode(), shadowOf(brands).getResultIntent());
        assertEquals("宝马", ((TextView) activity.findViewById(R.id.tv_brand)).getText().toString());

        // The upload callbacks are called directly with URLs under the server's files path;
        // picking a photo is tested elsewhere.
        form.getOuterCallback$mcc4s().onSuccess(Backend.get().httpBaseUrl() + "/files/outer.jpeg");
        form.getCardCallback$mcc4s().onSuccess(Backend.get().httpBaseUrl() + "/files/card.jpeg");

        // Submit stays disabled until the agreement box is ticked.
        assertFalse(activity.findViewById(R.id.btn_register).isEnabled());
        activity.findViewById(R.id.checkbox).performClick();
        activity.findViewById(R.id.btn_register).performClick();
        await(activity::isFinishing);
        assertEquals(activity.getString(R.string.success_register_and_waiting), ShadowToast.getTextOfLatestToast());

        // The new account logs in with status "1", as the other tests see for accounts awaiting
        // review.
        assertEquals("1", ((LoginResult) Dealers.login(phone, "abc123")).getStatus());
    }

    /** Back closes an open city picker first and stays on the form; once a city is picked, back leaves the form. */
    @Test
    public void backClosesCityPickerFirst() {
        // The activity is built directly here, since this test doesn't depend on how the form is
        // reached.
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        RegisterFragment form = (RegisterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        activity.findViewById(R.id.tv_city_picker).performClick();
        await(() -> form.getCityMaskView$mcc4s() != null);
        CitiesMaskView mask = form.getCityMaskView$mcc4s();
        activity.onBackPressed();
        // Back removes the picker from its parent instead of closing the activity.
        assertEquals(null, mask.getParent());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.tv_city_picker).performClick();
        await(() -> form.getCityMaskView$mcc4s() != null);
        RecyclerView cities = form.getCityMaskView$mcc4s().findViewById(R.id.recycler_view);
        Dealers.row(cities, R.id.tv_name, "北京").performClick();
        // The province and its city carry the same name, so the same label is clicked at both
        // levels.
        Dealers.row(cities, R.id.tv_name, "北京").performClick();
        assertEquals(110100, activity.findViewById(R.id.tv_city_picker).getTag());
        // With no picker open, back goes to the activity and finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The agreement link opens the registration rules. */
    @Test
    public void agreementLinkShowsRegisterRules() throws Exception {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TextView link = activity.findViewById(R.id.tv_agreement);
        Spanned text = (Spanned) link.getText();
        // The link is a span inside the text, so its click handler is called directly on the first
        // ClickableSpan.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        Intent next = shadowOf(activity).getNextStartedActivity();
        AgreementAct agreement = Robolectric.buildActivity(AgreementAct.class, next).setup().get();
        // The rules file is read as UTF-8; the non-empty check stops two empty texts from passing
        // the comparison.
        String rules = new String(activity.getAssets().open("register_rules.txt").readAllBytes(), "UTF-8");
        assertFalse(rules.isEmpty());
        assertEquals(rules, ((TextView) agreement.findViewById(R.id.tv_doc)).getText().toString());
    }

    /**
     * The code button refuses a short phone and a phone already registered (and stays usable);
     * submit refuses an empty name, mismatched passwords and a wrong code.
     */
    @Test
    public void refusesBadPhoneMissingFieldsAndWrongCode() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TimeButton code = activity.findViewById(R.id.get_verify_code);
        // Seven digits fail the local length check, so no request is made and the button stays
        // usable.
        type(activity, R.id.et_phone, "1380000");
        code.performClick();
        assertEquals(activity.getString(R.string.phone_length_error), ShadowToast.getTextOfLatestToast());
        assertTrue(code.isEnabled());
        // DEMO already has an account, so the server refuses it; the message is awaited.
        type(activity, R.id.et_phone, Backend.DEMO);
        code.performClick();
        await(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(code.isEnabled());

        // With the box ticked, submit runs its checks, and the empty name is refused first.
        activity.findViewById(R.id.checkbox).performClick();
        activity.findViewById(R.id.btn_register).performClick();
        assertEquals(activity.getString(R.string.name_empty), ShadowToast.getTextOfLatestToast());

        String phone = Backend.newPhone();
        type(activity, R.id.et_name, "赵强");
        type(activity, R.id.et_phone, phone);
        type(activity, R.id.et_verify_code, "000000");
        type(activity, R.id.et_full, "北辰汽车销售服务有限公司");
        type(activity, R.id.et_line, "020-66668888");
        // The tags are set to the values the pickers would store, so the pickers are skipped.
        activity.findViewById(R.id.tv_city_picker).setTag(440100);
        activity.findViewById(R.id.tv_brand).setTag(2);
        RegisterFragment form = (RegisterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Reporting both uploads as done fills the photo fields without uploading anything.
        form.getOuterCallback$mcc4s().onSuccess("http://127.0.0.1/outer.jpeg");
        form.getCardCallback$mcc4s().onSuccess("http://127.0.0.1/card.jpeg");
        type(activity, R.id.et_pwd, "abc123");
        type(activity, R.id.et_pwd_repeat, "abc124");
        // The passwords differ by one character and are refused locally.
        activity.findViewById(R.id.btn_register).performClick();
        assertEquals(activity.getString(R.string.pwd_not_match), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_pwd_repeat, "abc123");
        activity.findViewById(R.id.btn_register).performClick();
        // Every local check now passes, so the made-up code is refused by the server and the form
        // stays open.
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
