package com.alvanix.mcc4s.api.impl

import d.f.a.f_2
import io.grpc.ClientCall.Listener
import io.grpc.ForwardingClientCallListener.SimpleForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.Status

/**
 * Each response event is logged and then forwarded to the second constructor argument. Headers are
 * the exception: they are forwarded first and logged afterwards.
 */
class LoggingListener<RespT>(private val delegate: Listener<RespT>?, responseListener: Listener<RespT>?) :
        SimpleForwardingClientCallListener<RespT>(responseListener) {

    override fun onMessage(message: RespT) {
        f_2.b("onMessage : $message")
        super.onMessage(message)
    }

    override fun onHeaders(headers: Metadata?) {
        super.onHeaders(headers)
        f_2.b("response : $headers")
    }

    override fun onClose(status: Status?, metadata: Metadata?) {
        f_2.b("response : $status, $metadata")
        super.onClose(status, metadata)
    }
}
