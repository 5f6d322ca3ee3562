/*
 * Loads text from an asset or a file and mirrors each successful read into private shared
 * preferences. A later failed read can then still return the last good text.
 */
package com.alvanix.common.data.cache

import android.content.Context

/**
 * Reads the text at an address ("file:///android_asset/<name>" or a file path) and keeps the last
 * copy read under [cacheKey], which it returns when the address can't be read.
 */
abstract class CacheStore(context: Context) : CacheLoader {

    /**
     * Every subclass shares this one preferences file, so only distinct cacheKey values keep their
     * copies apart.
     */
    private val prefs = context.getSharedPreferences("cache_store", Context.MODE_PRIVATE)

    abstract val cacheKey: String?

    override fun load(context: Context, url: String?): String? {
        val text = try {
            when {
                url == null -> null
                url.startsWith(ASSET_PREFIX) ->
                    context.assets.open(url.substring(ASSET_PREFIX.length)).bufferedReader().use { it.readText() }
                else -> java.io.File(url).readText()
            }
        } catch (e: java.io.IOException) {
            null
        }
        // A null url, a missing asset or an unreadable file all land here; with no earlier copy
        // under cacheKey the result is null.
        if (text == null) return prefs.getString(cacheKey, null)
        prefs.edit().putString(cacheKey, text).apply()
        return text
    }

    companion object {
        const val ASSET_PREFIX = "file:///android_asset/"
    }
}
