/*
 * Contract for serving WebView requests from a local cache: shouldIntercept returns a response or
 * null, alongside cache lookup and storing by URL.
 */
package com.alvanix.common.web

import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse

interface ResourceInterceptor {

    fun shouldIntercept(request: WebResourceRequest): WebResourceResponse?

    fun isCached(url: String): Boolean

    fun saveToCache(url: String)
}
