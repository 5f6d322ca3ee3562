/*
 * Draws the "mine" tab in the state that MinePresenterImpl picks. onResume asks the presenter to
 * refresh. The presenter then calls either showLoggedOut, or showPhone followed by
 * showExtraEntries, and later showUserInfo once remote data arrives. The logged-in calls reveal
 * entries and wire their click targets. showLoggedOut hides those entries and points the header at
 * login. Each navigation runs only while context or activity is non-null, so a click after
 * detaching does nothing.
 */
package com.alvanix.mcc4s.mine

import android.os.Bundle
import android.view.View
import com.alvanix.common.utils.ImageLoader
import com.alvanix.common.utils.PrivacyMasker
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.login.LoginActivity
import com.alvanix.mcc4s.mine.clue.MyClueActivity
import com.alvanix.mcc4s.mine.complaint.ComplaintAct
import com.alvanix.mcc4s.mine.personal.PersonalCenterAct
import com.alvanix.mcc4s.mine.pay.PayActivity
import com.alvanix.mcc4s.mine.pwd.PwdModifyActivity
import com.alvanix.mcc4s.mine.receipt.ReceiptActivity
import com.alvanix.mcc4s.mine.setting.SettingAct
import kotlinx.android.synthetic.main.frag_mine.*

class MineFragment : BaseMvpFragment<MinePresenter>(), MineView {

    override fun initPresenter() {
        MinePresenterImpl(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.frag_mine
    }

    override fun initView(view: Bundle?) {
        tv_clue.setOnClickListener { context?.let { MyClueActivity.start(it) } }
        tv_receipt.setOnClickListener { context?.let { ReceiptActivity.start(it) } }
    }

    override fun showPhone(phone: String) {
        // The raw phone is passed through PrivacyMasker before display.
        tv_mobile.text = PrivacyMasker.mask(phone)
        tv_setting.visibility = View.VISIBLE
        // This replaces the login listener that showLoggedOut sets, so the header always follows
        // the latest state.
        rl_head.setOnClickListener { context?.let { PersonalCenterAct.start(it) } }
        tv_setting.setOnClickListener { activity?.let { SettingAct.start(it) } }
    }

    override fun showExtraEntries() {
        rl_amount.visibility = View.VISIBLE
        tv_pwd.visibility = View.VISIBLE
        tv_complain.visibility = View.VISIBLE
        rl_amount.setOnClickListener { context?.let { PayActivity.start(it) } }
        tv_pwd.setOnClickListener { context?.let { PwdModifyActivity.start(it) } }
        tv_complain.setOnClickListener { context?.let { ComplaintAct.start(it) } }
    }

    override fun showLoggedOut() {
        tv_setting.visibility = View.GONE
        rl_amount.visibility = View.GONE
        tv_pwd.visibility = View.GONE
        tv_complain.visibility = View.GONE

        iv_photo.setImageResource(R.drawable.ic_mine_head_default)
        tv_company.setText(R.string.mine_dealer)
        tv_mobile.setText(R.string.mine_mobile_empty)
        // This overrides the personal-center target set by showPhone.
        rl_head.setOnClickListener { context?.let { LoginActivity.start(it) } }
    }

    override fun showUserInfo(photoUrl: String?, companyName: String?, amount: Long?) {
        // The default head drawable is used as both the placeholder and the error image.
        ImageLoader.load(photoUrl, iv_photo, R.drawable.ic_mine_head_default, R.drawable.ic_mine_head_default, null)
        tv_company.text = companyName
        // If amount is null, a null argument is formatted into R.string.amount.
        tv_amount.text = this.resources.getString(R.string.amount, amount?.toString())
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume makes a login or logout done on another screen show up when
        // the user returns.
        presenter?.showLoading()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
