/*
 * Backs the clue detail screen. Each request checks the clue id, calls ApiRepository (imported as
 * RemoteRepository) and hands the result to a callback given this presenter, which reaches the
 * view through viewReference. Every subscription goes into the base presenter, so clearing it ends
 * them all together. shareScreenshot builds a local chain that captures a RecyclerView and turns
 * it into a share image.
 */
package com.alvanix.mcc4s.clue.detail

import android.support.v7.widget.RecyclerView
import com.alvanix.common.utils.RxSchedulers
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

class ClueDetailPresenterImpl(view: ClueDetailView) : BasePresenter<ClueDetailView>(view), ClueDetailPresenter {

    /**
     * Null and -1 both mean no clue; each request returns early on either, so the `!!` after it
     * cannot throw.
     */
    private fun isInvalidId(id: Long?) = id == null || id == -1L
    override fun loadClueDetail(id: Long?) {
        if (isInvalidId(id)) return
        // Called on each request, not kept in a field.
        val api = RemoteRepository.getInstance()
        // The base presenter holds the disposable so the request ends along with the view.
        val subscribe = api.getClueDetail(id!!).subscribeWith(DetailCallback(this))
        this.addDisposable(subscribe)
    }

    override fun onClueButtonClick(id: Long?) {
        if (isInvalidId(id)) return
        val api = RemoteRepository.getInstance()
        // Unlike purchaseClue, this calls purchaseClue on the API directly, and
        // CommitSuccessCallback gets the result.
        val subscribe = api.purchaseClue(id!!).subscribeWith(CommitSuccessCallback(this))
        this.addDisposable(subscribe)
    }

    override fun purchaseClue(id: Long?) {
        if (isInvalidId(id)) return
        val api = RemoteRepository.getInstance()
        // This call takes no clue id, so BalanceCallback is given it.
        val subscribe = api.getMinePage().subscribeWith(BalanceCallback(this, id))
        this.addDisposable(subscribe)
    }

    override fun complainClue(id: Long?, reason: String?) {
        if (isInvalidId(id)) return
        val api = RemoteRepository.getInstance()
        // The reason is passed on as given, null included; only the id is checked.
        val subscribe = api.complainClue(id!!, reason).subscribeWith(CommitDoneCallback(this))
        this.addDisposable(subscribe)
    }

    override fun shareScreenshot(view: RecyclerView?) {
        // A null view throws NullPointerException here, on the caller's thread, before anything is
        // subscribed. In the composed transformer only the subscribeOn nearest the source takes
        // effect, so the capture stays on the main thread, while its last observeOn delivers the
        // result to ShareImageCallback on main.
        val flowable = Flowable.just(view!!) // 抓拍图片
            .map(BitmapCaptureFunction(view))
            // Drawn on the main thread, as a drawable's animation needs a Looper; saved on io.
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(Schedulers.io())
            .map(ShareImageFunction) // 生成分享图片
            .compose(RxSchedulers.applySchedulers())
            .subscribeWith(ShareImageCallback(this))

        // Kept with the other requests, so clearing the presenter also cancels a share in
        // progress.
        addDisposable(flowable)
    }

    /**
     * Both loading hooks do nothing for this screen.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    companion object {
        /**
         * Lets callback classes reach viewRef; it is weak, so the view may already be gone.
         */
        val ClueDetailPresenterImpl.viewReference: WeakReference<ClueDetailView>?
            get() = viewRef
    }

}
