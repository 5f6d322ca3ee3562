/*
 * Base presenter that ties a view to the Rx requests started on its behalf.
 */
package com.alvanix.mcc4s.base.mvp

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

/**
 * Holds its view weakly (as [viewRef], also named [viewReference] and [view]) and hands itself to
 * the view through DataCallback.onData. Requests added here end with [dispose].
 */
abstract class BasePresenter<V>(view: V) {

    /**
     * A weak reference does not keep the view alive, so get() may return null once it is
     * collected.
     */
    val viewRef: WeakReference<V> = WeakReference(view)

    val viewReference: WeakReference<V>
        get() = viewRef

    val view: WeakReference<V>
        get() = viewRef

    private val disposables = CompositeDisposable()

    init {
        // init runs before any subclass property initialiser, so onData receives a presenter whose
        // subclass fields are not yet set. A view that is not a DataCallback gets no call.
        @Suppress("UNCHECKED_CAST")
        (view as? DataCallback<Any>)?.onData(this)
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun addSubscription(disposable: Disposable) {
        disposables.add(disposable)
    }

    open fun showLoading() {}

    open fun hideLoading() {}

    fun dispose() {
        // clear disposes every request but leaves the composite usable, so later additions still
        // work.
        disposables.clear()
    }
}
