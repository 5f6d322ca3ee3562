/*
 * Logs each incoming message, the response headers and the closing status with trailers, and
 * passes every event on to the wrapped listener unchanged.
 */
package com.alvanix.mcc4s.api.impl

import com.orhanobut.logger.Logger
import io.grpc.ClientCall.Listener
import io.grpc.ForwardingClientCallListener.SimpleForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.Status

class LoggingListener<RespT>(private val delegate: Listener<RespT>?, responseListener: Listener<RespT>?) :
        SimpleForwardingClientCallListener<RespT>(responseListener) {

    /**
     * Logged before forwarding, while onHeaders logs after forwarding; either way the wrapped
     * listener sees every event.
     */
    override fun onMessage(message: RespT) {
        Logger.d("onMessage : $message")
        super.onMessage(message)
    }

    override fun onHeaders(headers: Metadata?) {
        super.onHeaders(headers)
        Logger.d("response : $headers")
    }

    override fun onClose(status: Status?, metadata: Metadata?) {
        Logger.d("response : $status, $metadata")
        super.onClose(status, metadata)
    }
}
