/*
 * Marker interface with no members, implemented by ConfigLoader.
 */
package com.alvanix.common.view.tab.config

interface ConfigSource
