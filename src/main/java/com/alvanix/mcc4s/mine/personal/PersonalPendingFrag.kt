/*
 * Variant of PersonalCenterFrag for a registration still being processed. It shows the same
 * read-only form, with the status line set to personal_center_2.
 */
package com.alvanix.mcc4s.mine.personal

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult

class PersonalPendingFrag : PersonalCenterFrag() {
    override fun bindPresenter() {
        // Runs after the parent has filled the form, so this status text overrides the default one
        // fillForm set.
        super.bindPresenter()
        requireView().findViewById<LinearLayout>(R.id.ll_agreement).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_status).setText(R.string.personal_center_2)
    }

    companion object {
        fun newInstance(data: RegisterProgressResult?): PersonalPendingFrag {
            return PersonalPendingFrag().apply {
                val bundle = Bundle()
                bundle.putSerializable("data", data)
                arguments = bundle
            }
        }
    }

}
