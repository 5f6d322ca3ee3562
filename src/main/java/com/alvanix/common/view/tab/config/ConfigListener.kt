/*
 * Callback that ConfigLoader invokes with the parsed MainConfigResult.
 */
package com.alvanix.common.view.tab.config

interface ConfigListener {

    fun onConfigLoaded(result: MainConfigResult)
}
