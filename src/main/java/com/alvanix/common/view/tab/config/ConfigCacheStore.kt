/*
 * CacheStore whose cache key is the owning ConfigLoader's configName, read again each time the key
 * is requested.
 */
package com.alvanix.common.view.tab.config

import android.content.Context
import com.alvanix.common.data.cache.CacheStore

class ConfigCacheStore(
    private val owner: ConfigLoader,
    private val context: Context,
    context1: Context
) : CacheStore(context1) {

    override val cacheKey: String?
        get() = owner.configName
}
