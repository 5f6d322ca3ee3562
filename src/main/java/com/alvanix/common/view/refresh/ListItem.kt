package com.alvanix.common.view.refresh

/**
 * The item type of a list row, under the name the clue adapters use.
 */
typealias ListItem = ViewTyped?
