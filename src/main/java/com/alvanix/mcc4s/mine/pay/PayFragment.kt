/*
 * Shows recharge choices and payment options. initData creates a PayPresenterImpl for this view
 * and asks the presenter to load recharge items. showRechargeItems fills a three-column grid
 * through RechargeAdapter and records the WeChat ceiling amount. setupViews attaches listeners
 * that receive this fragment, so they can reach payType, ceilAmount, adapter and payHelper.
 */
package com.alvanix.mcc4s.mine.pay

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import com.alvanix.common.utils.CheckBoxStyler
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult
import kotlinx.android.synthetic.main.frag_recharge.*

class PayFragment : BaseMvpFragment<PayPresenter>(), PayView {
    override fun getLayoutId(): Int = R.layout.frag_recharge

    override fun initData() {
        super.initData()
        PayPresenterImpl(this)
        stateController.c()
        // A safe call: no load is requested while presenter is still null.
        presenter?.loadRechargeItems()
    }

    override fun hideLoading() {
        stateController.b()
    }

    override fun showLoading() {
        showToast(R.string.recharge_diy_hint)
        activity?.finish()
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        setupPayOptions()

        list_view.layoutManager = GridLayoutManager(context, 3)
        list_view.adapter = adapter
        adapter.setListener(PayFragmentCallback(this))
        rg_pay.setOnCheckedChangeListener(PayTypeChangeListener(this))
        iv_photo.setOnClickListener(ShowPopupListener(this))
        btn_commit.setOnClickListener(PayClickListener(this))


        // Checked last, after the listener is set, so RadioGroup reports the default WeChat option
        // to PayTypeChangeListener.
        rg_pay.check(R.id.rb_wechat)
    }

    internal var payType: String? = null
    // Starts at -1 and is replaced by the server's wechatCeilAmount, possibly null, in
    // showRechargeItems.
    internal var ceilAmount: Long? = -1L
    internal var adapter = RechargeAdapter()
    internal val payHelper = QrCodeCallback(this)

    private fun setupPayOptions() {
        listOf(rb_wechat, rb_bank)
            .forEach {
                with(it) {
                    CheckBoxStyler.applyStyle(this, 2, 0.75f)
                    CheckBoxStyler.applyStyle(this, 0, 0.9f)
                }
            }
    }

    override fun showRechargeItems(result: RechargeItemResult?) {
        stateController.a()
        ceilAmount = result?.wechatCeilAmount
        tv_suggestion.text =
                resources.getString(R.string.recharge_suggestion, result?.wechatCeilAmount.toString())
        // A null items list leaves the grid as it was, since setItems ignores null.
        adapter.setItems(result?.items)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): PayFragment {
            return PayFragment()
        }
    }
}
