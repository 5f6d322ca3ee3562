/*
 * RecyclerView that passes its data and item-click listener on to its FilterGridAdapter.
 */
package com.alvanix.common.view.popup

import android.support.v7.widget.RecyclerView

class FilterGridView protected constructor() : RecyclerView(null) {

    /**
     * As lateinit, both setters throw UninitializedPropertyAccessException if called before it is
     * assigned.
     */
    private lateinit var mAdapter: FilterGridAdapter

    interface OnItemClickListener

    fun setData(list: List<String>) {
        mAdapter.setData(list)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mAdapter.setOnItemClickListener(listener)
    }
}
