/*
 * Chooses what the mine screen shows from the local session, and fetches its page data only when
 * the user is logged in. A logged-in user gets the masked phone, the extra entries and a remote
 * request whose result fills in the photo, company and balance. A logged-out user gets only
 * showLoggedOut. Every view call goes through view.get() with a safe call, so it is skipped when
 * that returns null.
 */
package com.alvanix.mcc4s.mine

import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.data.remote.bean.MinePageResult
import com.alvanix.mcc4s.cache.UserSession as LocalRepository
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository
import com.alvanix.mcc4s.request.ResultSubscriber
import com.orhanobut.logger.Logger

class MinePresenterImpl(view: MineView) : BasePresenter<MineView>(view), MinePresenter {

    override fun showLoading() {
        if (LocalRepository.getInstance().isLoggedIn) {
            view.get()?.showPhone(LocalRepository.getInstance().phone)
            if (hasClueAccess()) {
                view.get()?.showExtraEntries()
            }
            // Each showLoading call starts a new request, which happens on every fragment resume,
            // and each subscription is registered with addDisposable.
            requestMinePage()
        } else {
            view.get()?.showLoggedOut()
        }
    }

    private fun requestMinePage() {
        addDisposable(
                RemoteRepository.getInstance().minePage.subscribeWith(object : ResultSubscriber<MinePageResult>() {
                    override fun onData(result: MinePageResult?) {
                        Logger.d(result.toString())
                        // A null result passes null for all three fields.
                        view.get()?.showUserInfo(result?.outUrl, result?.fullName, result?.clueBalance)
                    }

                    //do nothing now
                    override fun showToast(message: String?) {}
                })
        )
    }

    // Always true for now.
    private fun hasClueAccess(): Boolean {
        return true
    }

    override fun hideLoading() {}
}
