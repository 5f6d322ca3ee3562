/*
 * Contract for loading text synchronously; CacheStore adds a stored fallback copy.
 */
package com.alvanix.common.data.cache

import android.content.Context

/**
 * Loads a text resource by its address, synchronously, on the calling thread.
 */
interface CacheLoader {

    fun load(context: Context, url: String?): String?
}
