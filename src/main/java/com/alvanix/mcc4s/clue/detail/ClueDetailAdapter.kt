/*
 * Shows a clue's detail in a RecyclerView as one header row, one row per car and one footer row.
 * updateDetail stores the ClueDetailResult and copies its car list. getItemViewType then maps
 * positions to the three row kinds, and onBindViewHolder hands each holder its data. The header
 * fills its pay-type boxes and its current field through PayTypeListener and CurrentTypeListener,
 * which the result calls back. The footer is an inner class so it can read the adapter's detail,
 * and subclasses can replace it through createFooterViewHolder.
 */
package com.alvanix.mcc4s.clue.detail

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alvanix.common.utils.CheckBoxStyler
import com.alvanix.common.utils.PrivacyMasker
import com.alvanix.common.utils.ResourceUtils
import com.alvanix.common.utils.TextStyler
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult.ClueCarBean

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.holder_detail_car.*
import kotlinx.android.synthetic.main.holder_detail_footer.*
import kotlinx.android.synthetic.main.holder_detail_header.*

open class ClueDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Colour of the required-field asterisk that is put before each label in the header, car
         * and footer rows.
         */
        val highlightColor = Color.rgb(0xd5, 0x00, 0x1c)

        // Lets the footer's click listener reach the adapter's item listener.
        fun getListener(adapter: ClueDetailAdapter): OnItemClickListener? = adapter.listener
    }

    // Only updateDetail writes this. It stays null until then, and while it is null the footer
    // does not bind.
    internal var detail: ClueDetailResult? = null
        private set

    // Set by setOnItemClickListener and read only through the companion's getListener.
    private var listener: OnItemClickListener? = null
    // Holds the cars from the last updateDetail. The header comes first, so car i sits at adapter
    // position i+1.
    private val cars = ArrayList<ClueCarBean>()

    // 1: header, 2: footer, 3: one row per car
    override fun getItemViewType(position: Int): Int {
        // The header is checked first. With two cars, position 0 is the header, 1 and 2 are cars
        // and 3 is the footer; with no cars the footer sits at 1.
        return when (position) {
            0 -> 1
            cars.size + 1 -> 2
            else -> 3
        }
    }

    override fun getItemCount(): Int

    {
        // The header and footer always show, so an empty car list still gives two rows.
        return cars.size + 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Car rows subtract one from the position to skip the header.
        when (holder) {
            is DetailHeaderHolder -> holder.bindDetail(detail)
            is CarViewHolder -> holder.bindCar(cars[position - 1])
            is FooterViewHolder -> holder.bindFooter()
        }
    }

    // View types match getItemViewType, and any type other than 1 or 2 builds a car row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> DetailHeaderHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.holder_detail_header, parent, false)
            )
            // Goes through the overridable factory so a subclass can supply its own footer holder.
            2 -> createFooterViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.holder_detail_footer, parent, false)
            )
            else -> CarViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.holder_detail_car, parent, false)
            )
        }
    }

    open fun createFooterViewHolder(itemView: View): FooterViewHolder {
        return FooterViewHolder(itemView)
    }

    // Replaces the cars instead of adding to them. A null car list leaves only the header and
    // footer rows.
    fun updateDetail(detail: ClueDetailResult) {
        this.detail = detail
        cars.clear()
        detail.cars?.let {
            cars.addAll(it)
        }
        // Rebinds every row, header and footer included, against the new detail.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.listener = onItemClickListener
    }

    class DetailHeaderHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Labels are rebuilt on each bind. A null result leaves the city and time fields empty and
         * skips both callback queries.
         */
        fun bindDetail(result: ClueDetailResult?) {
            tv_city_prefix.text =
                    TextStyler.withRequiredMark(
                        "*", ResourceUtils.getString(R.string.label_for_buy_car_city), highlightColor
                    )
            tv_type_prefix.setText(
                TextStyler.withRequiredMark(
                    "*",
                    ResourceUtils.getString(R.string.label_for_car_type),
                    highlightColor
                )
            )
            tv_time_prefix.setText(
                TextStyler.withRequiredMark(
                    "*",
                    ResourceUtils.getString(R.string.label_for_buy_time),
                    highlightColor
                )
            )
            tv_sale_prefix.setText(
                TextStyler.withRequiredMark(
                    "*",
                    ResourceUtils.getString(R.string.label_for_sale_status),
                    highlightColor
                )
            )
            CheckBoxStyler.applyStyle(cb_full, 0, 0.75f)
            CheckBoxStyler.applyStyle(cb_loan, 0, 0.75f)
            CheckBoxStyler.applyStyle(cb_no_limit, 0, 0.75f)
            tv_city.text = result?.city
            // queryPayType reports back through PayTypeListener, whose methods each check one of
            // the three boxes styled above.
            result?.queryPayType(PayTypeListener(this@DetailHeaderHolder))
            tv_buy_time.text = result?.validateDate
            // queryCurrent reports back through CurrentTypeListener, which writes the tv_current
            // text.
            result?.queryCurrent(CurrentTypeListener(this@DetailHeaderHolder))
        }
    }

    class CarViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bindCar(bean: ClueCarBean?) {
            tv_intent_car_prefix.setText(
                TextStyler.withRequiredMark(
                    "*",
                    ResourceUtils.getString(R.string.label_for_intent_car_type),
                    highlightColor
                )
            )
            tv_intent_price_prefix.setText(
                TextStyler.withRequiredMark(
                    "*",
                    ResourceUtils.getString(R.string.label_for_intent_car_price),
                    highlightColor
                )
            )
            tv_out_prefix.setText(
                TextStyler.withRequiredMark(
                    "*",
                    ResourceUtils.getString(R.string.label_for_car_color),
                    highlightColor
                )
            )
            // A null bean leaves all of these fields empty.
            tv_car.text = bean?.carName
            tv_price.text = formatPrice(bean?.intentPrice)
            tv_outer.text = bean?.outerColor
            tv_inner.text = bean?.innerColor
            tv_special.text = bean?.special
        }

        private fun formatPrice(price: String?): String? {
            return if (TextUtils.isEmpty(price)) {
                price
            } else if (price!!.length < 4) {
                price
            } else "${price.substring(4)}万元"
        }
    }

    // Inner so it can read the adapter's detail. It is open so a subclass footer can be returned
    // from createFooterViewHolder.
    open inner class FooterViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {
        // The adapter this footer belongs to, for its click listeners.
        open val adapter: ClueDetailAdapter
            get() = this@ClueDetailAdapter

        /**
         * The listener is attached before the box is unchecked, so if the inflated box starts
         * checked, ButtonEnableListener sees the change.
         */
        init {
            cb_agreement.setOnCheckedChangeListener(ButtonEnableListener(this))
            cb_agreement.isChecked = false
        }

        open fun bindFooter() {
            // Leaves the inflated footer untouched until updateDetail has supplied a detail.
            detail ?: return
            bindCustomerInfo(detail)
            btn_share.setText(R.string.button_no_clue)
            btn_share.setCompoundDrawables(null, null, null, null)
            tv_complain.visibility = View.GONE
            cb_agreement.visibility = View.VISIBLE
            // Click handlers receive this holder, which exposes the owning adapter through its
            // adapter property.
            ll_button.setOnClickListener(ClueIdClickListener(this))
            tv_agreement.setOnClickListener(AgreementClickListener(this))
        }

        /**
         * Protected so subclass footers can reuse the shared customer rows. Name and phone pass
         * through PrivacyMasker before they are shown.
         */
        protected fun bindCustomerInfo(result: ClueDetailResult?) {
            CheckBoxStyler.applyStyle(cb_agreement, 0, 0.75f)
            tv_name_prefix.setText(
                TextStyler.withRequiredMark(
                    "*", ResourceUtils.getString(R.string.label_for_clue_name), highlightColor
                )
            )
            tv_phone_prefix.setText(
                TextStyler.withRequiredMark(
                    "*", ResourceUtils.getString(R.string.label_for_clue_phone), highlightColor
                )
            )
            tv_gender_prefix.setText(
                TextStyler.withRequiredMark(
                    "*",
                    ResourceUtils.getString(R.string.label_for_customer_gender),
                    highlightColor
                )
            )
            tv_name.text = PrivacyMasker.maskName(detail?.name)
            tv_phone.text = PrivacyMasker.maskPhone(detail?.phone)
            tv_gender.text = result?.sex
            tv_age.text = result?.age
            updateLoadMore(detail?.isShowLoadMore)
        }

        private fun updateLoadMore(loadMore: Boolean?) {

        }
    }

    // Implemented by PurchaseClickListener, which asks the presenter to buy the given clue.
    interface OnItemClickListener {
        fun onItemClick(clueId: Long?)
    }
}
