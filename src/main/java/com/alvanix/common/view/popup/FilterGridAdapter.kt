/*
 * RecyclerView adapter that FilterGridView forwards its data list and item-click listener to.
 */
package com.alvanix.common.view.popup

import android.support.v7.widget.RecyclerView

class FilterGridAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun setOnItemClickListener(mOnItemClickListener: FilterGridView.OnItemClickListener) {

    }

    fun setData(list: List<String>) {

    }

}
