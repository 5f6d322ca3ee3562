/*
 * Forwards a footer tap to the adapter's item listener with the detail's id, which may be null;
 * does nothing without a listener.
 */
package com.alvanix.mcc4s.clue.detail

import android.view.View

internal class ClueIdClickListener(
        private val holder: ClueDetailAdapter.FooterViewHolder) : View.OnClickListener {

    override fun onClick(view: View?) {
        ClueDetailAdapter.getListener(holder.adapter)?.run {
            onItemClick(holder.adapter.detail?.id)
        }
    }
}
