/*
 * Binds receipt history records to list rows, showing submit time, amount, title and status; the
 * status color comes from the server value or a status-based fallback, and a failure reason is
 * shown only for failed records.
 */
package com.alvanix.mcc4s.mine.receipt.history

import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.view.View
import com.alvanix.common.utils.ResourceUtils
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.BaseViewHolder
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult.ReceiptRecordBean
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_receipt_history.*

class HistoryAdapter : BaseListAdapter<ReceiptRecordBean>() {

    // Every row uses the same layout, whatever the view type.
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_receipt_history
    }

    override fun createViewHolder(v: View, viewType: Int): BaseViewHolder<ReceiptRecordBean> {
        return HistoryViewHolder(v)
    }

    class HistoryViewHolder(override val containerView: View) : BaseViewHolder<ReceiptRecordBean>(containerView), LayoutContainer {

        override fun bind(bean: ReceiptRecordBean?, i: Int) {
            tv_time.text = bean?.time + "提交"
            tv_amount.text = bean?.amount
            tv_title.text = bean?.title
            // Reset before the check because holders are recycled; otherwise a row reused from a
            // failed record would keep its reason visible.
            ll_reason.visibility = View.GONE
            tv_status.text = bean?.status
            tv_status.setTextColor(getStatusColor(bean?.textColor, bean?.status))
            // Failure is detected by comparing the status text with the localized receipt_fail
            // string.
            if (bean?.status == ResourceUtils.getString(R.string.receipt_fail)) {
                ll_reason.visibility = View.VISIBLE
                tv_reason.text = bean?.failureReason
            }
        }

        /**
         * 获取状态颜色
         */
        private fun getStatusColor(textColor: String?, status: String?): Int {
            // Uses textColor when it parses as a color string such as "#FF8800"; otherwise it
            // picks a resource color by matching status against the run and receipt_fail strings,
            // with blue as the default.
            return try {
                Color.parseColor(textColor)
            } catch (e: Exception) {
                if (status == ResourceUtils.getString(R.string.run)) {
                    ContextCompat.getColor(containerView.context, R.color.bg_failed_color)
                } else if (status == ResourceUtils.getString(R.string.receipt_fail)) {
                    ContextCompat.getColor(containerView.context, R.color.bg_error_color)
                } else {
                    ContextCompat.getColor(containerView.context, R.color.bg_blue_color)
                }
            }
        }
    }
}
