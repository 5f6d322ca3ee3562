/*
 * Posted runnable that stores the list's measured height minus dp2px of 135 as
 * ClueRecyclerView.listHeight, which later feeds the adapter's icon margin.
 */
package com.alvanix.mcc4s.clue

import android.content.Context
import com.alvanix.common.utils.DensityUtils

class ClueHeightUpdater(private val recyclerView: ClueRecyclerView, private val context: Context) : Runnable {
    override fun run() {
        recyclerView.listHeight = recyclerView.measuredHeight - DensityUtils.dp2px(context, 135f)
    }
}
