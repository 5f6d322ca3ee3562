/*
 * Builds a Flowable transformer that moves a chain's upstream work onto the io scheduler and
 * delivers its items on the Android main thread.
 */
package com.alvanix.common.utils;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxSchedulers {
    private RxSchedulers() {
    }

    /**
     * Work on the io scheduler, results on the main thread.
     */
    public static <T> FlowableTransformer<T, T> applySchedulers() {
        // subscribeOn sets where the source is subscribed, and observeOn sets where items reach
        // the downstream. ioToMain returns exactly this transformer.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<T, T> ioToMain() {
        return applySchedulers();
    }
}
