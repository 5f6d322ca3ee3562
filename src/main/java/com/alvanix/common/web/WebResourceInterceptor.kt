/*
 * Serves WebView resources from a ResourceCache keyed by the MD5 of each URL without its query
 * string. The first request for a resource that is not valid in the cache stores it through
 * CacheHelper and returns null, so the WebView fetches it online. Later requests, and every
 * request for loadUrl, read the cached stream and wrap it in a 200 response. Any null return,
 * including after an exception, lets the WebView load normally. Subclasses can change keys through
 * cacheKey and exclude URLs through shouldSkip.
 */
package com.alvanix.common.web

import android.content.Context
import android.util.Log
import com.alvanix.common.utils.CacheHelper
import com.alvanix.common.utils.MD5Util
import com.alvanix.common.utils.MimeUtils
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import lib.cache.core.ResourceCache
import java.util.logging.Logger
import java.io.InputStream
import java.util.HashMap

open class WebResourceInterceptor(
    private val loadUrl: String,
    context: Context
) : ResourceInterceptor {

    /**
     * Created once per instance. When it is null, shouldIntercept returns null for every URL and
     * saveToCache does nothing.
     */
    private val cache: ResourceCache? = CacheHelper.createCache(context)

    override fun shouldIntercept(request: WebResourceRequest): WebResourceResponse? {
        try {
            val url = request.url.toString()
            if (shouldSkip(url)) {
                return null
            }

            val key = cacheKey(url)

            Log.e("interceptUrl -> ", url)
            Log.e("interceptUrl -> ", key)

            if (cache != null) {
                // Not cached yet (and not the page itself): store it and let the request go online
                if (!CacheHelper.isValid(cache, key, url) && url != loadUrl) {
                    Logger.getLogger("aaa").info("下载在线拦截数据:" + url + " " + "  md5:" + key)

                    CacheHelper.store(cache, url, key)
                } else {
                    Logger.getLogger("bbb").info("加载本地myCache数据:" + url + " " + "  md5:" + key)

                    val fileKey = if (url == loadUrl) cacheKey(url) else key

                    return buildResponse(url, CacheHelper.read(cache, fileKey, url))
                }
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    override fun saveToCache(url: String) {
        val key = cacheKey(url)
        // URLs whose key already exists are skipped, so repeated calls do not store the resource
        // again.
        if (cache != null && !CacheHelper.exists(cache, key)) {
            CacheHelper.store(cache, url, key)
        }
    }

    // MD5 of the URL without its query string
    open fun cacheKey(url: String): String {
        val index = url.indexOf("?")
        return MD5Util.md5(if (index == -1) url else url.substring(0, index))
    }

    override fun isCached(url: String): Boolean {
        val key = cacheKey(url)
        return CacheHelper.exists(cache, key)
    }

    private fun buildResponse(url: String, stream: InputStream?): WebResourceResponse? {
        val headers = HashMap<String, String>()
        // These CORS headers let page scripts read the body served from the cache.
        headers["Access-Control-Allow-Origin"] = "*"
        headers["Access-Control-Allow-Headers"] = "Content-Type"
        return if (stream != null) {
            WebResourceResponse(
                MimeUtils.getMimeType(url),
                "utf-8",
                200,
                "localFile",
                headers,
                stream
            )
        } else null
    }

    /**
     * Returning true hands the URL to the WebView without touching the cache.
     */
    open fun shouldSkip(url: String): Boolean {
        return false
    }

}
