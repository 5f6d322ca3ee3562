/*
 * Drives the registration form: it marks required labels, wires each view to a small listener
 * class from this package, and answers presenter calls through RegisterView. Picked images reach
 * licensePath, outerPath and cardPath through the three upload callbacks. Each callback then loads
 * its image into the matching ImageView on the UI thread. The open city picker is kept in
 * cityMaskView so the activity's back handling can close it. The image picker handle and the code
 * countdown are released in onDestroyView.
 */
package com.alvanix.mcc4s.login.register

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import com.alvanix.common.utils.CheckBoxStyler
import com.alvanix.common.utils.DataCleaner
import com.alvanix.common.utils.ResourceUtils
import com.alvanix.common.utils.TextStyler
import com.alvanix.common.utils.ToastUtil
import com.alvanix.common.view.popup.PopupHelper
import com.alvanix.mcc4s.MainActivity
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.common.imagepick.ImagePickCallback
import com.alvanix.mcc4s.common.imagepick.ImagePicker
import com.alvanix.mcc4s.data.remote.bean.CityPickerResult
import com.alvanix.mcc4s.login.register.city.CitiesMaskView
import kotlinx.android.synthetic.main.fragment_register_main.*

open class RegisterFragment : BaseMvpFragment<RegisterPresenter>(), RegisterView {
    // Factory used by RegisterActivity.createFragment; it takes no arguments.
    companion object Factory {
        fun create(): RegisterFragment {
            return RegisterFragment()
        }
    }

    internal var cityMaskView: CitiesMaskView? = null
    // Local paths of the three picked images, each null until its upload callback reports a
    // successful pick.
    internal var licensePath: String? = null
    internal var outerPath: String? = null
    internal var cardPath: String? = null
    // Image picker handle; onDestroyView releases it if it is set.
    internal var taskHandle: ImagePicker? = null
    internal var timerFinished: Boolean = false

    // One callback per image slot, each built with this fragment so its result lands in the right
    // path field and ImageView.
    internal val licenseCallback = LicenseUploadCallback(this)
    internal val outerCallback = OuterUploadCallback(this)
    internal val cardCallback = CardUploadCallback(this)

    override fun bindPresenter() {
        super.bindPresenter()
        // The presenter is built with this fragment as its view after the base binding runs.
        RegisterPresenterImpl(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every OK result is read as a brand choice, whatever its request code. The id extra
        // arrives as a string and is stored as an Int tag, so "12" becomes 12; the black text
        // marks a chosen brand.
        if (Activity.RESULT_OK == resultCode) {
            val brandName = data?.getStringExtra("brandName")
            val brandId = data?.getStringExtra("brandId")
            tv_brand.text = brandName
            tv_brand.tag = brandId?.toInt()
            tv_brand.setTextColor(ContextCompat.getColor(context!!, R.color.colorBlack))
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_register_main
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The picker and the code countdown are stopped as the views go away, so neither keeps
        // working against a destroyed layout.
        taskHandle?.release()
        get_verify_code.cancelCountDown()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        applyRequiredMarks()
        bindListeners()
        ll_agreement.visibility = View.VISIBLE
        setupAgreement()
    }

    protected fun applyRequiredMarks() {
        // Color for the asterisk that prefixes each required field label below.
        val themeColor = Color.rgb(213, 0, 28)
        with(tv_name_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_name), themeColor) }
        with(tv_phone_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_phone), themeColor) }
        with(tv_code_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_verify_code), themeColor) }
        with(tv_full_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_full_name), themeColor) }
        with(tv_line_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_zy_line), themeColor) }
        with(tv_city_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_city), themeColor) }
        with(tv_outer_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_outer_image), themeColor) }
        with(tv_card_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_id_card), themeColor) }
        with(tv_brand_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_manage_brand), themeColor) }
        with(tv_pwd_prefix) { text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_password), themeColor) }
        with(tv_repeat_prefix) {
            text = TextStyler.colorPrefix("*", ResourceUtils.getString(R.string.label_repeat_password), themeColor)
        }

    }

    protected fun setupAgreement() {
        val protocolText = ResourceUtils.getString(R.string.text_agreement_with_sign)
        val spannableString = SpannableString(protocolText)
        // The clickable span covers the last four characters: for a 20-character string it runs
        // from index 16 to 20, end exclusive.
        val afterStartCharacter = spannableString.length - 4
        spannableString.setSpan(AgreementSpan(this), afterStartCharacter, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_agreement.text = spannableString
        // LinkMovementMethod lets taps reach the span, and the transparent highlight hides the
        // pressed color.
        tv_agreement.movementMethod = LinkMovementMethod.getInstance()
        tv_agreement.highlightColor = Color.TRANSPARENT
        CheckBoxStyler.scaleDrawable(checkbox, 0, 0.75f)
        checkbox.setOnCheckedChangeListener(AgreeCheckListener(this))
    }

    protected fun bindListeners() {
        get_verify_code.paint.isFakeBoldText = true

        // Each view gets its own listener object, and all of them hold this fragment so they can
        // reach its views and fields.
        tv_dial.setOnClickListener(DialClickListener(this))
        get_verify_code.apply {
            setOnClickListener(VerifyCodeClickListener(this@RegisterFragment))
            setListener(TimeButtonCompleteListener(this@RegisterFragment))
        }
        tv_city_picker.setOnClickListener(AreaLoadClickListener(this@RegisterFragment))
        iv_license.setOnClickListener(LicenseImageClickListener(this@RegisterFragment))
        iv_outer.setOnClickListener(OuterImageClickListener(this@RegisterFragment))
        iv_card.setOnClickListener(CardImageClickListener(this@RegisterFragment))
        tv_brand.setOnClickListener(BrandPickClickListener(this@RegisterFragment))
        btn_register.setOnClickListener(RegisterClickListener(this@RegisterFragment))
    }

    override fun showToast(msg: String) {
        onMessage(msg)
        // Any message also re-enables the code button, so it can be tapped again after a request
        // that ends in a message.
        get_verify_code.isEnabled = true
    }

    override fun enableCodeButton() {
        get_verify_code.isEnabled = true
    }

    override fun onCodeSent() {
        // Reports the success text through onCount, then starts the countdown on the code button.
        onCount(R.string.success_verify_code)
        get_verify_code.startCountDown()
    }

    override fun onRegisterSuccess() {
        ToastUtil.show(R.string.success_register_and_waiting)
        DataCleaner.getInstance().finishAllExcept(MainActivity::class.java)
    }

    override fun showCityPicker(data: CityPickerResult?) {
        // A new picker is built on every call and replaces the stored one; a null result passes
        // null data to show.
        cityMaskView = CitiesMaskView(activity!!, listener = CityPickerListener(this))
        cityMaskView?.show(data?.data)
    }

    // Returns true while the picker is on screen. The field is cleared only when CityPickerListener
    // receives a null name.
    fun dismissCityPicker(): Boolean {
        // A picker without a parent counts as off screen, so back falls through to the activity.
        cityMaskView?.takeIf { it.parent != null }?.let {
            it.dismiss()
            return true
        }
        return false
    }

    internal fun showPopup(title: String, taskHandle: ImagePickCallback) {
        // The taskHandle parameter is the pick callback, not the ImagePicker field of the same
        // name; the popup is shown against this fragment's root view.
        PopupHelper(activity, R.layout.popup_image_picker, PopupViewInitializer(this, title, taskHandle))
                .show(view, true)
    }
}
