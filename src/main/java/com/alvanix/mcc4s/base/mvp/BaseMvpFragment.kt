/*
 * Links a fragment to its presenter and turns presenter messages into toasts.
 */
package com.alvanix.mcc4s.base.mvp

import com.alvanix.common.utils.ToastUtil
import com.alvanix.mcc4s.base.BaseFragment

/**
 * A fragment whose presenter (a [BasePresenter]) hands itself over through [onData] when it is
 * created; [onMessage] toasts a text, [onCount] a string resource.
 */
abstract class BaseMvpFragment<P> : BaseFragment(), DataCallback<P> {

    var presenter: P? = null

    override fun onData(data: P) {
        // Called from BasePresenter's init, so presenter is set while the presenter is still being
        // constructed.
        presenter = data
    }

    override fun onMessage(message: String?) {
        if (message != null) ToastUtil.showToast(message)
    }

    override fun onCount(count: Int?) {
        // count is a string resource id, shown through the Int form of showToast.
        if (count != null) ToastUtil.showToast(count)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (presenter as? BasePresenter<*>)?.dispose()
    }
}
