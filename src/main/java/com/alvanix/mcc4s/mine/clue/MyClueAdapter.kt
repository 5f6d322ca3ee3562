/*
 * Binds each clue row with its purchase date, name and phone, plus a pair of option buttons. The
 * clue's stage sets the button labels, and its dealer record sets which button is checked and
 * whether both are disabled. Taps on the buttons go through LeftOptionClickListener and
 * RightOptionClickListener to the ClueActionListener that the fragment sets, and the fragment then
 * shows a confirmation dialog.
 */
package com.alvanix.mcc4s.mine.clue

import android.view.View
import android.widget.ImageView
import com.alvanix.common.utils.StringUtils
import com.alvanix.common.view.refresh.BaseViewHolder
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.clue.ClueAdapter
import com.alvanix.mcc4s.data.remote.bean.CluesResult.ClueBean
import kotlinx.android.synthetic.main.item_clue.*

class MyClueAdapter : ClueAdapter<ClueBean?>() {

    // All view holders share this one listener; until setListener is called it is null, and option
    // taps do nothing.
    private var listener: ClueActionListener? = null

    override fun createViewHolder(view: View?, viewType: Int): BaseViewHolder<ClueBean> {
        return ClueViewHolder(view)
    }

    fun setListener(listener: ClueActionListener) {
        this.listener = listener
    }

    // Has no body, so rows in this list bind no image.
    override fun bindImage(itemView: View?, imageView: ImageView?) {

    }

    inner class ClueViewHolder(itemView: View?) : ClueAdapter.ClueViewHolder(itemView) {
        override fun bind(bean: ClueBean?, position: Int) {
            super.bind(bean, position)
            tv_time.text = String.format(StringUtils.getString(R.string.purchase_date_after_format), bean?.purchaseAt)
            // 名字
            tv_name.text = bean?.name
            // 电话
            tv_phone.text = bean?.phone
            val rgCheck = rg_check
            rgCheck.visibility = View.VISIBLE
            view_divider.visibility = View.VISIBLE
            // Every check and enabled flag is reset before this clue is applied, because view
            // holders are reused and a recycled row would otherwise keep the previous clue's
            // state.
            rb_left.isChecked = false
            rb_right.isChecked = false
            setButtonsEnabled(true)
            rgCheck.clearCheck()
            // A dealerRecord of "1" checks the left option and "2" checks the right; any other
            // value, such as "0" or null, leaves both unchecked.
            if (bean?.dealerRecord == "1") {
                rgCheck.check(R.id.rb_left)
            } else if (bean?.dealerRecord == "2") {
                rgCheck.check(R.id.rb_right)
            }
            // Labels per stage: "1" gives invalid and confirm visit, "2" buy and not buy, "3"
            // order and back; any other stage leaves the labels the buttons already show.
            when (bean?.stage) {
                "1" -> {
                    rb_left.setText(R.string.text_invalid)
                    rb_right.setText(R.string.text_confirm_visit)
                }
                "2" -> {
                    rb_left.setText(R.string.text_buy)
                    rb_right.setText(R.string.text_not_buy)
                    // In stage 2 the buttons are locked only when the right option has already
                    // been recorded.
                    if ("2" == bean?.dealerRecord) {
                        setButtonsEnabled(false)
                    }
                }
                "3" -> {
                    rb_left.setText(R.string.text_order)
                    rb_right.setText(R.string.text_back)
                    // In stage 3 the buttons are locked once any record other than "0" exists; for
                    // example, "1" or "2" locks them.
                    if ("0" != bean?.dealerRecord) {
                        setButtonsEnabled(false)
                    }
                }
            }
            rb_left.setOnClickListener(LeftOptionClickListener(this, bean))
            rb_right.setOnClickListener(RightOptionClickListener(this, bean))
            // Touches that reach the radio group itself are consumed by the shared TouchConsumer.
            rg_check.setOnTouchListener(TouchConsumer.instance)
        }

        /**
         * Lets the option click listeners reach the adapter's current listener through the holder.
         */
        fun getListener(): ClueActionListener? {
            return listener
        }

        private fun setButtonsEnabled(enabled: Boolean) {
            rb_left.isEnabled = enabled
            rb_right.isEnabled = enabled
        }
    }

    // ClueActionForwarder implements this; title is the tapped button's label, which is shown in
    // the confirmation prompt.
    interface ClueActionListener {
        fun onLeftAction(clue: ClueBean?, title: String)
        fun onRightAction(clue: ClueBean?, title: String)
    }
}
