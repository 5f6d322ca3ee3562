/*
 * Receipt request screen: it shows the balance reported by the presenter, lets AmountWatcher gate
 * the button, and passes the typed text to submitAmount, which either warns or calls
 * openReceiptInfo.
 */
package com.alvanix.mcc4s.mine.receipt.apply

import android.os.Bundle
import com.alvanix.common.utils.KeyboardUtils
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.mine.receipt.info.ReceiptInfoAct
import kotlinx.android.synthetic.main.fragment_receipt_apply.*

class ApplyFragment : BaseMvpFragment<ApplyPresenter>(), ApplyView {

    override fun getLayoutRes() = R.layout.fragment_receipt_apply

    override fun initPresenter() {
        super.initPresenter()
        ApplyPresenterImpl(this)
        // Fetches the balance right after setup; the result comes back through showTotal.
        presenter?.showLoading()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        et_amount.addTextChangedListener(AmountWatcher(this))
        btn_apply.setOnClickListener {
            KeyboardUtils.hideKeyboard(activity)
            presenter?.submitAmount(et_amount.text.toString())
        }
    }

    override fun showTotal(total: Float) {
        tv_amount.text = "${total}元"
    }

    override fun openReceiptInfo(amount: String) {
        // Does nothing when the fragment has no context, e.g. after it has been detached.
        if (null != context) {
            ReceiptInfoAct.start(context!!, amount)
        }
    }
}
