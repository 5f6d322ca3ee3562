/*
 * Gives a view its presenter; P is contravariant (in).
 */
package com.alvanix.mcc4s.base.mvp

interface IView<in P : IPresenter> {
    fun setPresenter(presenter: P)
}
