/*
 * Shows the user's clues and turns refresh and load-more on or off based on login state, checking
 * it again on each LoginStatusChangeEvent. Option taps arrive through forwardConfirm, which opens
 * a confirmation dialog. Confirming calls the presenter's updateClueStage, and a successful update
 * comes back here as refreshList. initView registers with EventBus, and onDestroyView unregisters.
 */
package com.alvanix.mcc4s.mine.clue

import android.os.Bundle
import com.alvanix.common.view.dialog.GeneralDialog
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.cache.UserSession as LocalRepository
import com.alvanix.mcc4s.data.local.bean.LoginStatusChangeEvent
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import com.alvanix.mcc4s.data.remote.bean.CluesResult.ClueBean
import kotlinx.android.synthetic.main.frm_clue_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyClueFragment : BaseMvpFragment<MyClueView>(), ClueListView {

    override fun refreshList() {
        list_view.autoRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun initPresenter() {
        super.initPresenter()
        // Built with this fragment as its ClueListView, which the presenter later uses to call
        // refreshList.
        MyCluePresenter(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setViewStatus(event: LoginStatusChangeEvent?) {
        // When logged out, the list shows its empty state and can't be refreshed or paged; when
        // logged in, both are enabled and a refresh starts at once. The safe calls cover the case
        // where the view is already gone.
        val user = LocalRepository.getInstance()
        if (!user.isLoggedIn) {
            list_view?.adapter?.showEmpty()
            list_view?.setEnableLoadMore(false)
            list_view?.setEnableRefresh(false)
        } else {
            list_view?.setEnableLoadMore(true)
            list_view?.setEnableRefresh(true)
            list_view?.autoRefresh()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        list_view.adapter.setItemListener(ClueItemClickListener(this))
        (list_view.adapter as MyClueAdapter).setListener(ClueActionForwarder(this))
        // Applies the current login state once, with no event, before registering for later
        // changes.
        setViewStatus(null)
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.frm_clue_list
    }

    private fun showConfirmDialog(title: String?, positive: Boolean, clue: ClueBean?) {
        // activity!! throws if the fragment is not attached when the dialog is requested.
        val builder = GeneralDialog.Builder(activity!!)
        // The prompt embeds the tapped button's label; for example, a label X gives "确认X？".
        builder.setContent("确认$title？")
        builder.setConfirmListener(StageConfirmClickListener(this, clue, positive))
        builder.build().show()
    }

    companion object Factory {
        fun newInstance(): MyClueFragment {
            return MyClueFragment()
        }
        fun forwardConfirm(fragment: MyClueFragment, s: String?, b: Boolean, bean: CluesResult.ClueBean?) {
            fragment.showConfirmDialog(s, b, bean)
        }
        fun presenterOf(fragment: MyClueFragment): MyClueView? {
            return fragment.presenter
        }
    }

}
