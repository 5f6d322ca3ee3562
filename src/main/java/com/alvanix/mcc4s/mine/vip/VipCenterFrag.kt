/*
 * VIP center fragment that shows the clue balance and the record list. Each time it resumes, it
 * asks the presenter for the balance and triggers a list refresh, so both are fetched again
 * whenever the screen returns.
 */
package com.alvanix.mcc4s.mine.vip

import android.os.Bundle
import android.widget.TextView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment

class VipCenterFrag : BaseMvpFragment<VipCenterPresenter>(),
    VipCenterView {
    override fun getLayoutRes() = R.layout.frag_vip_center

    override fun initPresenter() {
        super.initPresenter()
        VipCenterPresenterImpl(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        // showLoading is what sends the balance request in VipCenterPresenterImpl.
        presenter?.showLoading()
        view!!.findViewById<VipCenterRecyclerView>(R.id.list_view).autoRefresh()
    }

    override fun showBalance(balance: Long?) {
        view!!.findViewById<TextView>(R.id.tv_amount).text = "${balance}条"
    }

    companion object {
        fun newInstance(): VipCenterFrag {
            return VipCenterFrag()
        }
    }

}
