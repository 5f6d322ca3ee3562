/*
 * Shows the password form, styles its three input fields, wires the commit button to
 * CommitClickListener and creates the presenter. When the presenter reports success, the fragment
 * shows a toast and closes the hosting activity.
 */
package com.alvanix.mcc4s.mine.pwd

import android.os.Bundle
import android.widget.Button
import android.widget.EditText

import com.alvanix.common.utils.CheckBoxStyler
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment

/**
 * 修改密码
 */
class PwdModifyFragment : BaseMvpFragment<PwdModifyPresenter>(), PwdModifyView {

    override fun getLayoutRes() = 2131427391

    override fun initView(savedInstanceState: Bundle?) {
        CheckBoxStyler.style(view?.findViewById<EditText>(R.id.et_origin), 0, 0.8f)
        CheckBoxStyler.style(view?.findViewById<EditText>(R.id.et_new), 0, 0.8f)
        CheckBoxStyler.style(view?.findViewById<EditText>(R.id.et_confirm), 0, 0.8f)
        view!!.findViewById<Button>(R.id.btn_commit).setOnClickListener(CommitClickListener(this))
        // The new presenter gets this fragment as its view but is not kept in a local here;
        // presenterOf later reads it back through the inherited presenter property.
        PwdModifyPresenterImpl(this)
    }

    override fun onModifySuccess() {
        showToast(2131558588)
        activity?.finish()
    }

    companion object Factory {

        fun newInstance(): PwdModifyFragment {
            return PwdModifyFragment()
        }

        /**
         * A null result here makes CommitClickListener skip the request entirely.
         */
        fun presenterOf(fragment: PwdModifyFragment): PwdModifyPresenter? {
            return fragment.presenter
        }
    }
}
