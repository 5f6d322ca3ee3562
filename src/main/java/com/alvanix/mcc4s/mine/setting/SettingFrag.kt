/*
 * Settings screen fragment that shows the app version and wires the logout button to a
 * confirmation dialog. It closes its activity once the presenter reports a finished logout. Its
 * presenter is created in initPresenter, and the click listeners reach it through
 * currentPresenter.
 */
package com.alvanix.mcc4s.mine.setting

import android.os.Bundle
import android.widget.TextView
import com.alvanix.common.utils.AppInfo
import com.alvanix.mcc4s.App
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment

class SettingFrag : BaseMvpFragment<SettingPresenter>(),
    SettingView {

    override fun getLayoutRes(): Int
        = R.layout.frag_mine_setting

    override fun initPresenter() {
        super.initPresenter()
        // The new instance is not kept here; its constructor is given this fragment as its view.
        SettingPresenterImpl(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // view!! assumes initView runs after the layout is inflated. The text is a fixed label,
        // then the letter v, then the version name.
        view!!.findViewById<TextView>(R.id.tv_version).text =
            "版本号：v" + AppInfo.getVersionName(App.getInstance())
        view!!.findViewById<TextView>(R.id.btn_logout)
            .setOnClickListener(LogoutClickListener(this))
    }

    override fun closeAfterLogout() {
        // Does nothing when the fragment is already detached from its activity.
        activity?.finish()
    }

    // Lets the click listeners reach the protected presenter.
    internal fun currentPresenter(): SettingPresenter? = presenter

    companion object {
        fun newInstance(): SettingFrag {
            return SettingFrag()
        }
    }

}
