/*
 * Presenter lifecycle: subscribe starts work, and unsubscribe cancels it.
 */
package com.alvanix.mcc4s.base.mvp

interface IPresenter {
    fun subscribe()

    fun unsubscribe()
}
