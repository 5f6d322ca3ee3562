/*
 * RecyclerView adapter for order rows, built on StatusAdapter, which also provides the empty and
 * no-network states the fragment switches to. Every row uses item_order_list. Each Holder fills in
 * the order number, car name, customer name with phone, and the down payment grouped with a
 * divider. The pay button calls one listener stored on the adapter, and that listener is not told
 * which row was tapped.
 */
package com.alvanix.mcc4s.main

import android.view.View
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.OrderListResult
import com.alvanix.mcc4s.util.StringUtils
import com.alvanix.mcc4s.view.refresh.BaseHolder
import com.alvanix.mcc4s.view.refresh.StatusAdapter
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_order_list.*

class OrderAdapter : StatusAdapter<OrderListResult.OrderResultBean>() {
    private var mOnToPayClickListener: OnToPayClickListener? = null
    override fun getHolder(v: View?, viewType: Int): BaseHolder<OrderListResult.OrderResultBean> {
        return Holder(v)
    }

    fun setOnToPayClickListener(listener: OnToPayClickListener) {
        mOnToPayClickListener = listener
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_order_list
    }

    inner class Holder(itemView: View?, override val containerView: View? = itemView) :
            BaseHolder<OrderListResult.OrderResultBean>(itemView), LayoutContainer {

        /**
         * The listener is read at click time, so setting it after holders exist still takes
         * effect, and clicks before any listener is set are ignored.
         */
        init {
            tv_pay.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnToPayClickListener?.onToPayClick()
                }
            })
        }


        override fun bindData(data: OrderListResult.OrderResultBean?, position: Int) {
            tvOrderNo.text = StringUtils.getString(R.string.order_no_format, data?.billNo)
            tvName.text = data?.carName
            tvCustomerInfo.text = StringUtils.getString(R.string.name_and_phone_format, data?.name, data?.phone)
            // The amount is passed with group length 3 and divider "," before being placed into
            // the down-payment format.
            tvDownPayment.text = StringUtils.getString(R.string.down_payment_format,
                    StringUtils.formatAmountWithDivider(data?.amount, FORMAT_LENGTH, FORMAT_DIVIDER))
        }

    }

    interface OnToPayClickListener {
        fun onToPayClick()
    }

    companion object {
        private const val FORMAT_DIVIDER = ","
        private const val FORMAT_LENGTH = 3
    }
}
