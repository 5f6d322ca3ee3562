/*
 * Backs the city RecyclerView by copying a list of city beans into its own storage and showing
 * each name in an item_city row. Row clicks go to the single listener stored through
 * setOnCityClickListener. Until that listener is set, clicks do nothing. setCities swaps the whole
 * contents and redraws every row.
 */
package com.alvanix.mcc4s.login.register.city

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.CityPickerResult
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_city.*

class CityListAdapter : RecyclerView.Adapter<CityListAdapter.CityViewHolder>() {

    // Owned by the adapter and refilled on each non-null setCities call, so later changes to the
    // caller's list are not seen here.
    private val cities: ArrayList<CityPickerResult.CityBean> = ArrayList()
    private var listener: CityClickListener? = null

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        holder.bindCity(cities[position])
        // The click listener is reattached on every bind because holders are recycled, and the
        // row's bean is read from cities when the click happens.
        holder.itemView.setOnClickListener { listener?.onCityClick(cities[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_city, parent, false)
        return CityViewHolder(inflate)
    }

    // A null list keeps the old entries, while an empty list clears them.
    fun setCities(list: List<CityPickerResult.CityBean>?) {
        list?.let {
            cities.clear()
            cities.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun setOnCityClickListener(listener: CityClickListener) {
        this.listener = listener
    }

    interface CityClickListener {
        fun onCityClick(city: CityPickerResult.CityBean)
    }

    class CityViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun bindCity(cityBean: CityPickerResult.CityBean) {
            // tv_name is looked up within containerView through LayoutContainer.
            tv_name.text = cityBean.name
        }
    }
}
