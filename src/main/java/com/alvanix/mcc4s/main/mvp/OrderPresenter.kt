/*
 * Delivers order lists to a weakly held OrderContract.View: loadData waits one second, parses a
 * fixed JSON string from DataObject with Gson, and hands the results to the view on the main
 * thread. Subclasses supply isFinished to pick the dataset and tag to key the pending Disposable,
 * which unsubscribe cancels.
 */
package com.alvanix.mcc4s.main.mvp

import android.annotation.SuppressLint
import android.util.Log

import com.alvanix.mcc4s.data.remote.bean.OrderListResult
import com.alvanix.mcc4s.util.GsonProvider
import com.alvanix.mcc4s.util.RxDisposeManager

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * 订单页面
 *
 */
abstract class OrderPresenter(view: OrderContract.View) : OrderContract.Presenter {
    companion object {
        private const val PAGE_SIZE = 20
        private const val PAGE_START = 1
    }
    private val mView: WeakReference<OrderContract.View> = WeakReference(view)
    /**
     * Resets to PAGE_START on a fresh load and grows by one per load-more call, e.g. 1, then 3
     * after two load-more calls.
     */
    private var page = PAGE_START

    abstract val tag: String
    abstract val isFinished :Int
    init {
        view.setPresenter(this)
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        RxDisposeManager.get().cancel(tag)
    }

    @SuppressLint("CheckResult")
    override fun loadData(isLoadMore: Boolean) {
        if(isLoadMore) {
            page ++
        } else {
            page = PAGE_START
        }
        // Local mock data is delivered after a short delay
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : Observer<Long> {
                    override fun onNext(t: Long) {
                        // A value of 0 picks the three-row unfinished list; any other value picks
                        // the empty finished list.
                        val data = if (isFinished == 0) {
                            DataObject.unfinishedData
                        } else {
                            DataObject.finishedData
                        }
                        val data2 = GsonProvider.gson().fromJson(data, OrderListResult::class.java)
                        // If the view has been garbage-collected, the parsed result is dropped
                        // silently.
                        val view = mView.get() ?: return
                        view.onDataGot(data2?.results, isLoadMore)
                    }

                    override fun onComplete() {

                    }

                    // Stored under tag before the timer fires, so unsubscribe can cancel a pending
                    // load.
                    override fun onSubscribe(d: Disposable) {
                        RxDisposeManager.get().add(tag, d)
                    }

                    override fun onError(e: Throwable) {
                        Log.e("TAG", e.message)
                    }

                })
    }
}
