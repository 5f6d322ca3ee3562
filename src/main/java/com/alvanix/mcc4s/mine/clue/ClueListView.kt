/*
 * Contract for the clue list screen; the presenter calls refreshList after a stage update
 * succeeds.
 */
package com.alvanix.mcc4s.mine.clue

import com.alvanix.mcc4s.base.mvp.DataCallback

interface ClueListView : DataCallback<MyClueView> {
    fun refreshList()
}
