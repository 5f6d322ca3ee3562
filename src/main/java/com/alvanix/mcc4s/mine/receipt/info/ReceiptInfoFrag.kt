/*
 * Shows the receipt form for a fixed amount and gathers its input. The amount comes in through
 * arguments, the kind popup listeners change type and the special section, and the commit listener
 * hands all fields to the presenter, which reports back through onCount or onSubmitSuccess.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.os.Bundle
import android.view.View

import com.alvanix.common.utils.ActivityUtil
import com.alvanix.common.utils.ToastUtil
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import kotlinx.android.synthetic.main.frag_receipt_info.*

class ReceiptInfoFrag : BaseMvpFragment<ReceiptInfoPresenter>(), ReceiptInfoView {

    override fun getLayoutRes(): Int {
        return R.layout.frag_receipt_info
    }

    override fun createPresenter() {
        super.createPresenter()
        ReceiptInfoPresenterImpl(this, arguments?.getString("amount"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Hidden at start because type starts at 1, the personal kind.
        ll_special.visibility = View.GONE
        tv_amount.text = arguments?.getString("amount")
        tv_kind.setOnClickListener(KindClickListener(this))
        btn_commit.setOnClickListener(CommitClickListener(this))
    }

    public override fun onSubmitSuccess() {
        ToastUtil.show(R.string.success_commit)
        // The finally block makes the activity finish even if beforeFinish throws.
        try {
            ActivityUtil.beforeFinish(activity)
        } finally {
            activity?.finish()
        }
    }

    // 1 means personal and 2 special; only 2 makes the presenter check the four special fields.
    var type = 1

    // exposes the protected presenter to the click listeners
    internal fun currentPresenter(): ReceiptInfoPresenter? = presenter

    companion object {
        fun newInstance(amount: String): ReceiptInfoFrag {
            val frag = ReceiptInfoFrag()
            val data = Bundle()
            // Same key that createPresenter and initView read back.
            data.putString("amount", amount)
            frag.arguments = data
            return frag
        }
    }
}
