package com.alvanix.mcc4s.mine

import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.data.remote.bean.MinePageResult
import com.alvanix.mcc4s.repository.local.LocalRepository
import com.alvanix.mcc4s.repository.remote.RemoteRepository
import com.alvanix.mcc4s.request.ResultSubscriber
import d.f.a.f_2

class MinePresenterImpl(view: MineView) : BasePresenter<MineView>(view), MinePresenter {

    /**
     * Local login state is drawn first and user info follows from the network. No request is sent
     * when logged out.
     */
    override fun showLoading() {
        if (LocalRepository.getInstance().isLoggedIn) {
            // Each view call is skipped while view.get() returns null.
            view.get()?.showPhone(LocalRepository.getInstance().phone)
            if (hasClueAccess()) {
                view.get()?.showExtraEntries()
            }
            requestMinePage()
        } else {
            view.get()?.showLoggedOut()
        }
    }

    private fun requestMinePage() {
        // The subscription goes to addDisposable rather than being kept here.
        addDisposable(
                RemoteRepository.getInstance().minePage.subscribeWith(object : ResultSubscriber<MinePageResult>() {
                    override fun onData(result: MinePageResult?) {
                        f_2.b(result.toString())
                        // A null result passes null for every field to showUserInfo.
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
}
