/*
 * Reuses the registration form from RegisterFragment as a read-only view of a submitted
 * registration. initViews lets the parent build the form, then hides the agreement, verification,
 * password and submit parts. It also makes the text fields unfocusable, disables the image and
 * picker views and fixes label widths. bindPresenter then reads the RegisterProgressResult that
 * newInstance stored under "data", and fillForm writes it into the views. Subclasses change the
 * status line or the editability by overriding bindPresenter, fillForm or initViews.
 */
package com.alvanix.mcc4s.mine.personal

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alvanix.common.utils.DensityUtils
import com.alvanix.common.utils.ImageLoader
import com.alvanix.common.view.TimeButton
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult
import com.alvanix.mcc4s.login.register.RegisterFragment

open class PersonalCenterFrag : RegisterFragment(), PersonalView {
    /**
     * Calls the parent setup first; everything after only changes visibility, focus, enabled state
     * and width of views found in the layout.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // 协议隐藏
        requireView().findViewById<LinearLayout>(R.id.ll_agreement).visibility = View.GONE
        // 个人登记隐藏
        requireView().findViewById<TextView>(R.id.tv_info_title).visibility = View.GONE
        // 手机号码
        requireView().findViewById<TextView>(R.id.tv_phone_prefix).setText(R.string.phone_cn)
        // 状态可显示
        requireView().findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
        // 销售人员
        val name = requireView().findViewById<EditText>(R.id.et_name)
        // 联系电话
        val phone = requireView().findViewById<EditText>(R.id.et_phone)
        // 公司名称
        val full = requireView().findViewById<EditText>(R.id.et_full)
        // 公司简称
        val short = requireView().findViewById<EditText>(R.id.et_short)
        // Only focus is removed, so fillForm can still set their text and it stays readable.
        disableEditTexts(name, phone, full, short)
        // 设置title
        val phoneTitle = requireView().findViewById<TextView>(R.id.tv_phone_prefix)
        val fullTitle = requireView().findViewById<TextView>(R.id.tv_full_prefix)
        val shortTitle = requireView().findViewById<TextView>(R.id.tv_short_prefix)
        val cityTitle = requireView().findViewById<TextView>(R.id.tv_city_prefix)
        val brandTitle = requireView().findViewById<TextView>(R.id.tv_brand_prefix)
        setFixedWidth(phoneTitle, fullTitle, shortTitle, cityTitle, brandTitle)
        val licenseLayout = requireView().findViewById<ImageView>(R.id.iv_license)
        val outerLayout = requireView().findViewById<ImageView>(R.id.iv_outer)
        val cardLayout = requireView().findViewById<ImageView>(R.id.iv_card)
        val cityLayout = requireView().findViewById<TextView>(R.id.tv_city_picker)
        val brandLayout = requireView().findViewById<TextView>(R.id.tv_brand)
        // The two picker text views are disabled along with the three image views.
        disableViews(licenseLayout, cardLayout, outerLayout, cityLayout, brandLayout)
        // 隐藏不需要的layout
        val timeButton = requireView().findViewById<TimeButton>(R.id.get_verify_code)
        val verifyLayout = requireView().findViewById<LinearLayout>(R.id.ll_verify_code)
        val lineLayout = requireView().findViewById<LinearLayout>(R.id.ll_line)
        val pwdLayout = requireView().findViewById<LinearLayout>(R.id.ll_pwd)
        val rePwdLayout = requireView().findViewById<LinearLayout>(R.id.ll_pwd_repeat)
        val registerBtn = requireView().findViewById<Button>(R.id.btn_register)
        // GONE rather than INVISIBLE, so these views also give up their space in the layout.
        hideViews(
            timeButton,
            verifyLayout,
            lineLayout,
            pwdLayout,
            rePwdLayout,
            registerBtn
        )
    }

    override fun bindPresenter() {
        super.bindPresenter()
        // The key matches newInstance here and in both subclasses. A missing bundle or value
        // yields null, and fillForm then leaves every text view empty.
        val data = arguments?.getSerializable("data") as RegisterProgressResult?
        fillForm(data)
    }

    /**
     * Open so PersonalRejectFrag can add the rejection reason on top of the common filling.
     */
    protected open fun fillForm(data: RegisterProgressResult?) {
        requireView().findViewById<EditText>(R.id.et_name).setText(data?.saleName)
        requireView().findViewById<EditText>(R.id.et_phone).setText(data?.phone)
        requireView().findViewById<EditText>(R.id.et_full).setText(data?.fullName)
        requireView().findViewById<EditText>(R.id.et_short).setText(data?.shortName)
        requireView().findViewById<EditText>(R.id.et_line).setText(data?.hotLine)
        // With no short name the hint is blanked, so the read-only field shows nothing;
        // PersonalRejectFrag sets the hint back after this runs.
        if (data?.shortName.isNullOrEmpty()) {
            requireView().findViewById<EditText>(R.id.et_short).hint = ""
        }
        requireView().findViewById<TextView>(R.id.tv_city_picker).text = data?.cityName
        // These inherited path fields take the existing URLs, matching the images loaded below.
        licensePath = data?.licenseUrl
        outerPath = data?.outerUrl
        cardPath = data?.cardUrl
        // Ids are kept as Int tags on the picker views; null data or a null field leaves the tag
        // null.
        requireView().findViewById<TextView>(R.id.tv_city_picker).tag = data?.city?.toInt() // region
        requireView().findViewById<TextView>(R.id.tv_brand).tag = data?.brandId?.toInt() // brand
        ImageLoader.load(data?.licenseUrl, requireView().findViewById<ImageView>(R.id.iv_license), -1, -1, null)
        ImageLoader.load(data?.outerUrl, requireView().findViewById<ImageView>(R.id.iv_outer), -1, -1, null)
        ImageLoader.load(data?.cardUrl, requireView().findViewById<ImageView>(R.id.iv_card), -1, -1, null)
        requireView().findViewById<TextView>(R.id.tv_brand).text = data?.brandName
        // Default status text. PersonalPendingFrag replaces it after bindPresenter, and
        // PersonalRejectFrag replaces it right after this call.
        requireView().findViewById<TextView>(R.id.tv_status).setText(R.string.relieve_warranty_status)
    }

    private fun hideViews(vararg layouts: View) {
        for (layout in layouts) {
            layout.visibility = View.GONE
        }
    }

    /**
     * Besides the passed views, it always strips the compound drawables from the brand and city
     * pickers and recolours their text.
     */
    private fun disableViews(vararg layouts: View) {
        for (layout in layouts) {
            layout.isEnabled = false
        }
        // clear图片
        requireView().findViewById<TextView>(R.id.tv_brand).setCompoundDrawables(null, null, null, null)
        requireView().findViewById<TextView>(R.id.tv_city_picker).setCompoundDrawables(null, null, null, null)
        // setTextColor with a single colour replaces any colour state list, so the disabled
        // pickers keep the normal text colour.
        requireView().findViewById<TextView>(R.id.tv_brand).setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.main_text
            )
        )
        requireView().findViewById<TextView>(R.id.tv_city_picker).setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.main_text
            )
        )
    }

    /**
     * Turning off both focus modes blocks typing and the keyboard, while setText still works.
     */
    private fun disableEditTexts(vararg layouts: EditText) {
        for (layout in layouts) {
            layout.isFocusable = false
            layout.isFocusableInTouchMode = false
        }
    }

    /**
     * Converts 100dp to pixels for the current screen and reassigns the params so the view picks
     * up the new width.
     */
    private fun setFixedWidth(vararg layouts: TextView) {
        for (layout in layouts) {
            val layoutParams = layout.layoutParams
            layoutParams.width = DensityUtils.dp2px(context, 100F)
            layout.layoutParams = layoutParams
        }
    }

    companion object {
        /**
         * Uses the same argument key that bindPresenter reads; data may be null.
         */
        fun newInstance(data: RegisterProgressResult?): PersonalCenterFrag {
            return PersonalCenterFrag().apply {
                val bundle = Bundle()
                bundle.putSerializable("data", data)
                arguments = bundle
            }
        }
    }
}
