/*
 * Loads a named config through a ConfigCacheStore created on the first load, parses the returned
 * JSON with Gson into a MainConfigResult, and passes it to the listener on the calling thread.
 */
package com.alvanix.common.view.tab.config

import android.content.Context
import com.alvanix.common.data.cache.CacheLoader
import com.google.gson.Gson

class ConfigLoader(
    private val listener: ConfigListener?,
    internal val configName: String
) : ConfigSource {

    private var cache: CacheLoader? = null

    fun load(context: Context, url: String?) {
        if (cache == null) {
            cache = ConfigCacheStore(this, context, context)
        }
        parseConfig(cache?.load(context, url))
    }

    private fun parseConfig(json: String?) {
        // Gson returns null for null or empty input, so the listener is not called.
        val config = Gson().fromJson(json, MainConfigResult::class.java) ?: return
        listener?.onConfigLoaded(config)
    }
}
