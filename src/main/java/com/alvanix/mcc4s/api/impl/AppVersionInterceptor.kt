/*
 * Wraps every gRPC client call to request gzip compression, attach session headers and log
 * traffic. interceptCall builds the next call with gzip options and wraps it in LoggingCall;
 * LoggingCall.start merges the UserSession id, token and a version tag into the outgoing headers,
 * then hands the response listener to LoggingListener so replies are logged too.
 */
package com.alvanix.mcc4s.api.impl

import android.text.TextUtils
import com.alvanix.common.utils.AppInfo
import com.alvanix.mcc4s.App
import com.alvanix.mcc4s.cache.UserSession as LocalRepository
import com.orhanobut.logger.Logger
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientCall.Listener
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class AppVersionInterceptor : ClientInterceptor {


    /**
     * Strips dots from the version name, so "1.2.3" gives "android_123"; a null name yields
     * "android_null".
     */
    private fun buildVersion() = "android_${AppInfo.getVersionName(App.getInstance())?.replace(".", "")}"

    override fun <ReqT : Any?, RespT : Any?> interceptCall(descriptor: MethodDescriptor<ReqT, RespT>?, callOptions: CallOptions?, next: Channel?): ClientCall<ReqT, RespT> {
        return LoggingCall(next, descriptor, callOptions, next?.newCall(descriptor, callOptions?.withCompression("gzip")))
    }

    inner class LoggingCall<ReqT, RespT> internal constructor(private val callOptions: Channel?, private val method: MethodDescriptor<ReqT, RespT>?,
        private val headers: CallOptions?, responseListener: ClientCall<ReqT, RespT>?) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(responseListener) {

        override fun sendMessage(message: ReqT) {
            super.sendMessage(message)
            Logger.d("sendMessage -> $message")
        }

        override fun start(responseListener: Listener<RespT>?, headers: Metadata?) {
            val session = LocalRepository.getInstance()
            val token = session.getToken()
            val id = LocalRepository.getInstance().getId()
            // Headers are added only when the token is non-empty, and are merged into the caller's
            // Metadata, so a null headers object gets none.
            if (!TextUtils.isEmpty(token)) {
                val y1 = Metadata()
                y1.put(Metadata.Key.of("fs_id", Metadata.ASCII_STRING_MARSHALLER), id)
                y1.put(Metadata.Key.of("fs_token", Metadata.ASCII_STRING_MARSHALLER), token)
                y1.put(Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER), buildVersion())
                headers?.merge(y1)
            }
            Logger.d("request : ${method?.fullMethodName}")
            // Both listener arguments are the caller's listener, so LoggingListener forwards to
            // it.
            super.start(LoggingListener(responseListener, responseListener), headers)
        }
    }

    companion object
}
