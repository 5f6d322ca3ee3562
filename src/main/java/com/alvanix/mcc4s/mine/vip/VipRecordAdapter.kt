/*
 * Adapter for the VIP record list. Every row uses the same layout and ViewHolder, which fills six
 * text views from one record through formatted string resources. A missing record or field is
 * passed to its format as null rather than skipping the row.
 */
package com.alvanix.mcc4s.mine.vip

import android.view.View
import android.widget.TextView
import com.alvanix.common.view.bold.BoldTextView
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.BaseViewHolder
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult.VipRecordBean
import kotlinx.android.extensions.LayoutContainer

class VipRecordAdapter : BaseListAdapter<VipRecordBean>() {

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.rv_vip_record
    }

    /**
     * viewType is ignored, so all rows share the same holder type.
     */
    override fun createViewHolder(itemView: View, viewType: Int): BaseViewHolder<VipRecordBean?> {
        return ViewHolder(itemView)
    }

    class ViewHolder(itemView: View) : BaseViewHolder<VipRecordBean?>(itemView),
        LayoutContainer {

        /**
         * containerView is the row view, used here only to reach the resources.
         */
        override val containerView: View? = itemView

        override fun bind(t: VipRecordBean?, position: Int) {
            // If no context is available, resources is null, so every text below is set to null
            // and shows as empty.
            val resources = containerView?.context?.resources
            // Each field fills the placeholder of its own format string; for example, billNo goes
            // into vip_order_no, and clueAmount into my_order_item_clue_num.
            itemView.findViewById<BoldTextView>(R.id.tv_order_no).text =
                resources?.getString(R.string.vip_order_no, t?.billNo)
            itemView.findViewById<TextView>(R.id.tv_time).text =
                resources?.getString(R.string.vip_order_time, t?.createAt)
            itemView.findViewById<TextView>(R.id.tv_amount).text =
                resources?.getString(R.string.vip_amount, t?.amount)
            itemView.findViewById<TextView>(R.id.tv_type).text =
                resources?.getString(R.string.vip_order_type, t?.payType)
            itemView.findViewById<TextView>(R.id.tv_status).text =
                resources?.getString(R.string.vip_order_status, t?.status)
            itemView.findViewById<TextView>(R.id.tv_clue_amount).text =
                resources?.getString(R.string.my_order_item_clue_num, t?.clueAmount)

        }

    }
}
