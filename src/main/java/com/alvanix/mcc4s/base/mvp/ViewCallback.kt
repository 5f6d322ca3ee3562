/*
 * Contract for asking a view to show or hide its loading state.
 */
package com.alvanix.mcc4s.base.mvp

interface ViewCallback {

    fun showLoading()

    fun hideLoading()
}
