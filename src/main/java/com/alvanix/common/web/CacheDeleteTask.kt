/*
 * Runnable that, when run, shows its URL in a toast through ToastUtil.
 */
package com.alvanix.common.web

import com.alvanix.common.utils.ToastUtil

class CacheDeleteTask(private val url: String) : Runnable {

    override fun run() {
        ToastUtil.show(url)
    }
}
