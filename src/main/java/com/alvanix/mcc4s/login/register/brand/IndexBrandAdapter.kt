/*
 * Adapts brand beans to an indexable list with two row kinds: index title rows and brand name
 * rows. The library calls the create and bind methods. Each brand row's click forwards its id and
 * name to the single listener set through setOnItemClickListener.
 */
package com.alvanix.mcc4s.login.register.brand

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.BrandSeriesBean
import me.yokeyword.indexablerv.IndexableAdapter

class IndexBrandAdapter : IndexableAdapter<BrandSeriesBean>() {

    /**
     * Null until set, and taps do nothing while it is null.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateTitleViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        return TitleHolder(LayoutInflater.from(parent?.context).inflate(R.layout.item_index_title, parent, false))
    }

    override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        return ContentHolder(LayoutInflater.from(parent?.context).inflate(R.layout.item_index_text, parent, false))
    }

    override fun onBindContentViewHolder(holder: RecyclerView.ViewHolder?, entity: BrandSeriesBean?) {
        (holder as ContentHolder).contentView.text = entity?.brandName
        // Set on every bind so a recycled row reports its current brand; a null entity sends
        // nulls.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onBrandSelected(entity?.brandId, entity?.brandName)
        }
    }

    override fun onBindTitleViewHolder(holder: RecyclerView.ViewHolder?, indexTitle: String?) {
        (holder as TitleHolder).titleView.text = indexTitle
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * 品牌选择监听
     */
    interface OnItemClickListener {
        fun onBrandSelected(brandId: String?, brandName: String?)
    }

    class TitleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Layout item_index_title must hold a tv_title TextView.
         */
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
    }

    class ContentHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentView: TextView = itemView.findViewById(R.id.tv_content)
    }

}
