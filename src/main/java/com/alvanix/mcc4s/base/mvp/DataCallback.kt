/*
 * Contract for receiving a loaded payload, a text message or a count.
 */
package com.alvanix.mcc4s.base.mvp

interface DataCallback<in P> {

    fun onData(data: P)

    fun onMessage(message: String?)

    fun onCount(count: Int?)
}
