/*
 * Variant shown when the progress task completes. It leaves the registration form editable and
 * submittable, shows the agreement, and puts the rejection reason in the status line. After a
 * successful submit it returns to MainActivity.
 */
package com.alvanix.mcc4s.mine.personal

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.alvanix.common.utils.DataCleaner
import com.alvanix.common.utils.ToastUtil
import com.alvanix.mcc4s.MainActivity
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult

class PersonalRejectFrag : PersonalCenterFrag() {
    /**
     * Does not call super, so none of PersonalCenterFrag's hiding, unfocusing or disabling
     * happens; the inherited helpers set up marks, listeners and the agreement instead.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        applyRequiredMarks()
        bindListeners()
        requireView().findViewById<LinearLayout>(R.id.ll_agreement).visibility = View.VISIBLE
        setupAgreement()
    }

    /**
     * Replaces the inherited success handling with a toast and a return to MainActivity.
     */
    override fun onRegisterSuccess() {
        ToastUtil.showToast(R.string.modify_data_success)
        DataCleaner.getInstance().returnToActivity(MainActivity::class.java)
    }

    override fun bindPresenter() {
        super.bindPresenter()
        // Runs after fillForm, so the hint that fillForm may have blanked is always restored.
        requireView().findViewById<EditText>(R.id.et_short).setHint(R.string.short_name_hint)
    }

    override fun fillForm(data: RegisterProgressResult?) {
        super.fillForm(data)
        // Needed because this class skips the parent initViews that would otherwise make the
        // status visible.
        requireView().findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_status).text = resources.getString(R.string.personal_center_3, data?.reason)
    }

    companion object {
        fun newInstance(data: RegisterProgressResult?): PersonalRejectFrag {
            return PersonalRejectFrag().apply {
                val bundle = Bundle()
                bundle.putSerializable("data", data)
                arguments = bundle
            }
        }
    }
}
