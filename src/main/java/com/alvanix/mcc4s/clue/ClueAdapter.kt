/*
 * Binds clue records to list rows and sets the top margin of the icon handed to bindImage. After
 * each first-page load, the owning list calls setBannerState. bindImage then uses the stored
 * banner flag and the measured list height to choose that margin. Each row's ClueViewHolder fills
 * its text fields from a ClueBean. It also rebuilds the row's flow layout of tags from the clue's
 * optional fields.
 */
package com.alvanix.mcc4s.clue

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.alvanix.common.utils.CheckBoxStyler
import com.alvanix.common.utils.DensityUtils
import com.alvanix.common.utils.PrivacyMasker
import com.alvanix.common.utils.StringUtils
import com.alvanix.common.view.bold.BoldTextView
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.BaseViewHolder
import com.alvanix.common.view.refresh.ListItem
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import com.zhy.view.flowlayout.TagFlowLayout
import kotlinx.android.extensions.LayoutContainer

open class ClueAdapter<T : ListItem> : BaseListAdapter<CluesResult.ClueBean>() {

    /**
     * Set only through setBannerState, from the latest first-page response.
     */
    private var hasBanner = false
    /**
     * -1 means no measured height has been supplied, so bindImage falls back to fixed offsets.
     */
    private var listHeight = -1

    override fun getLayoutRes(viewType: Int): Int = 2131427403

    override fun createViewHolder(itemView: View?, viewType: Int): BaseViewHolder<CluesResult.ClueBean> =
            ClueViewHolder(itemView)

    /**
     * The margin is dp2px of 90 with a banner or 180 without while listHeight is -1. Otherwise it
     * is half of the remaining space. Example: listHeight 1000 with no banner gives a top margin
     * of 500.
     */
    override fun bindImage(item: View?, icon: ImageView?) {
        val llp = icon?.layoutParams as LinearLayout.LayoutParams
        if (listHeight == -1) {
            if (hasBanner) {
                llp.topMargin = DensityUtils.dp2px(item?.context, 90f)
            } else {
                llp.topMargin = DensityUtils.dp2px(item?.context, 180f)
            }
        } else {
            if (hasBanner) {
                // The banner's share, dp2px of 180, is subtracted from the list height before
                // halving.
                llp.topMargin = (listHeight - DensityUtils.dp2px(item?.context, 180f)) / 2
            } else {
                llp.topMargin = (listHeight) / 2
            }
        }
        // The params are assigned back so the view applies the changed margin.
        icon.layoutParams = llp
    }

    /**
     * Only icons bound after this call see the new values.
     */
    fun setBannerState(hasBanner: Boolean?, listHeight: Int) {
        this.hasBanner = hasBanner!!
        this.listHeight = listHeight
    }

    open class ClueViewHolder(override val containerView: View?) :
            BaseViewHolder<CluesResult.ClueBean>(containerView), LayoutContainer {
        /**
         * The radio group and divider are hidden each time a row is bound, so a recycled row
         * cannot keep them visible.
         */
        override fun bind(item: CluesResult.ClueBean?, position: Int) {
            CheckBoxStyler.scaleDrawable(containerView!!.findViewById<RadioButton>(R.id.rb_left), 0, 0.8f)
            CheckBoxStyler.scaleDrawable(containerView!!.findViewById<RadioButton>(R.id.rb_right), 0, 0.8f)
            containerView!!.findViewById<RadioGroup>(R.id.rg_check).visibility = View.GONE
            containerView!!.findViewById<View>(R.id.view_divider).visibility = View.GONE

            containerView!!.findViewById<BoldTextView>(R.id.tv_name).text = item?.name
            // The time text is a string resource format filled with PrivacyMasker.formatTime of
            // passedAt.
            containerView!!.findViewById<TextView>(R.id.tv_time).text = String.format(
                    StringUtils.getString(2131558469),
                    PrivacyMasker.formatTime(item?.passedAt))
            containerView!!.findViewById<TextView>(R.id.tv_intent_price).text = item?.intentPrice
            containerView!!.findViewById<TextView>(R.id.tv_phone).text = item?.phone
            containerView!!.findViewById<TextView>(R.id.tv_car).text = item?.carName
            containerView!!.findViewById<TextView>(R.id.tv_age).text = item?.age
            containerView!!.findViewById<TextView>(R.id.tv_gender).text = item?.gender
            val tagMuster = buildTags(item)
            // Set even when empty, so a recycled row drops the previous clue's tags.
            val flowLayout = containerView!!.findViewById<TagFlowLayout>(R.id.flowLayout)
            // The same list serves as both the tags field and the TagAdapter data.
            flowLayout.adapter = ClueTagAdapter(tagMuster, tagMuster)
        }

        /**
         * Tags are added in a fixed order: city with the 购车 suffix, outer color, payment type,
         * then validity date. Null or empty fields are skipped, so a clue with none of them yields
         * an empty list.
         */
        private fun buildTags(item: CluesResult.ClueBean?): List<String> {
            val list = mutableListOf<String>()
            if (!TextUtils.isEmpty(item?.cityName)) {
                list.add("${item?.cityName}购车")
            }
            if (!TextUtils.isEmpty(item?.outerColor)) {
                list.add(item?.outerColor!!)
            }
            if (!TextUtils.isEmpty(item?.payType)) {
                list.add(item?.payType ?: "")
            }
            if (!TextUtils.isEmpty(item?.validateDate)) {
                list.add(item?.validateDate ?: "")
            }
            return list
        }
    }
}
