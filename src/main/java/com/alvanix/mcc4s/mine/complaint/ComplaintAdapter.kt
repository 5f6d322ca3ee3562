/*
 * Renders each complaint row. The adapter only supplies the item_complaint layout and a view
 * holder. The holder's bind fills the content, date, status and rejection reason from one
 * MyComplaintBean, and applies the server-given status color when it parses.
 */
package com.alvanix.mcc4s.mine.complaint

import android.graphics.Color
import android.view.View
import com.alvanix.common.utils.StringUtils
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.BaseViewHolder
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_complaint.*

class ComplaintAdapter : BaseListAdapter<MyComplaintBean>() {

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_complaint

    override fun createViewHolder(
        v: View,
        viewType: Int
    ): BaseViewHolder<MyComplaintBean> =
        ComplaintViewHolder(v)

    class ComplaintViewHolder(override val containerView: View) :
        BaseViewHolder<MyComplaintBean>(containerView), LayoutContainer {

        override fun bind(bean: MyComplaintBean?, position: Int) {
            tv_content.text = String.format(StringUtils.getString(R.string.complaint_reason_format), bean?.complaint)
            tv_time.text = String.format(StringUtils.getString(R.string.commit_date_format), bean?.createdAt)
            // A status equal to the fixed literal is swapped for the complain_handling string
            // resource; any other status is shown as sent.
            tv_status.text =
                    if ("投诉成功" == bean?.status) StringUtils.getString(R.string.complain_handling) else bean?.status
            try {
                tv_status.setTextColor(Color.parseColor(bean?.textColor))
            } catch (e: Exception) {
                // a missing or malformed color keeps the default text color
            }
            // The reason line shows for any failureReason other than exactly "0", so "0" hides it.
            // Both branches set visibility because holders are reused for other rows.
            if ("0" != bean?.failureReason) {
                tv_reason.visibility = View.VISIBLE
                tv_reason.text = String.format(StringUtils.getString(R.string.reject_reason_format), bean?.failureReason)
            } else {
                tv_reason.visibility = View.GONE
            }
        }
    }
}
