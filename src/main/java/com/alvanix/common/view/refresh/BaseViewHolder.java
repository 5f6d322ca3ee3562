/*
 * Base holder that catches clicks on its whole item view and forwards them, with the adapter
 * position, to an optional OnItemClickListener. Subclasses only implement bind.
 */
package com.alvanix.common.view.refresh;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {

    protected final String tag = getClass().getSimpleName();

    protected OnItemClickListener clickListener = null;

    public BaseViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public abstract void bind(final T t, int position);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(final View v) {
        if (this.clickListener != null) {
            // The position can be -1 when the holder is no longer bound, which ItemClickBinder
            // filters out.
            this.clickListener.onItemClick(v, getPosition());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
