/*
 * Turns a confirmed option on a clue into a numbered status step and sends it to the server. When
 * the update succeeds, StageUpdateSubscriber asks the view to reload the list.
 */
package com.alvanix.mcc4s.mine.clue

import com.alvanix.mcc4s.request.ApiRepository
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import java.lang.ref.WeakReference

class MyCluePresenter(view: ClueListView) : BasePresenter<ClueListView>(view), MyClueView {

    override fun updateClueStage(bean: CluesResult.ClueBean?, b: Boolean) {
        // No request is sent if the clue, its id or its stage is missing.
        if (bean?.id == null || bean.stage == null) return
        // Each stage maps to two steps, odd for the left option and even for the right; for
        // example, stage "2" with the left option gives 3, and with the right gives 4. Any other
        // stage sends nothing.
        val step: Int = when {
            bean.stage == "1" -> {
                if (b) 1 else 2
            }
            bean.stage == "2" -> {
                if (b) 3 else 4
            }
            bean.stage == "3" -> {
                if (b) 5 else 6
            }
            else -> return
        }
        val disposable = ApiRepository.getInstance()
                .updateClueStatus(bean.id!!, step)
                .subscribeWith(StageUpdateSubscriber(this))
        addDisposable(disposable)
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    companion object {
        fun viewOf(presenter: MyCluePresenter): WeakReference<ClueListView> {
            return presenter.view
        }
    }

}
