/*
 * Hosts the clue list screen. Once the view exists, it installs the row click handler, starts a
 * refresh and registers with EventBus. A login status change triggers another refresh on the main
 * thread. The banner is paused and resumed along with the fragment's own pause and resume.
 */
package com.alvanix.mcc4s.clue

import android.os.Bundle
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.data.local.bean.LoginStatusChangeEvent
import com.orhanobut.logger.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ClueFragment : BaseMvpFragment<Any>() {

    /**
     * Looked up on every access, so it may only be used while the fragment's view exists.
     */
    private val listView: ClueRecyclerView
        get() = view!!.findViewById(R.id.list_view)

    override fun getLayoutId(): Int = 2131427382

    override fun initViews(savedInstanceState: Bundle?) {
        listView.adapter.setItemListener(ClueItemClickListener(this))
        listView.autoRefresh()
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initViews, so events stop reaching a fragment without a
        // view.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginStatusChange(event: LoginStatusChangeEvent) {
        Logger.d("onLoginStatusChange")
        listView.autoRefresh()
    }

    override fun onPause() {
        super.onPause()
        listView.findViews()
    }

    override fun onResume() {
        super.onResume()
        listView.resumeBanner()
    }
}
