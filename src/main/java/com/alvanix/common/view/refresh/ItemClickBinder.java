/*
 * Passes a holder's click to the adapter's item listener along with the view type and the clicked
 * item. Positions outside the list, such as -1, are dropped.
 */
package com.alvanix.common.view.refresh;

import android.view.View;

class ItemClickBinder implements BaseViewHolder.OnItemClickListener {

    final BaseListAdapter adapter;
    final int viewType;

    ItemClickBinder(BaseListAdapter adapter, int viewType) {
        this.adapter = adapter;
        this.viewType = viewType;
    }

    @Override
    public void onItemClick(View view, int position) {
        if (adapter.itemListener != null && position >= 0 && position < adapter.items.size()) {
            adapter.itemListener.onItemEvent(view, viewType, adapter.items.get(position), position);
        }
    }
}
