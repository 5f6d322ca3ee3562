/*
 * Shows a dimmed, full-screen overlay with a city list where the user can drill down through
 * nested cities. Tapping an entry that has child cities replaces the list with those children.
 * Tapping an entry without children, or tapping the mask itself, removes the overlay and reports
 * the choice to the listener. show attaches the view to the activity's android.R.id.content frame,
 * and dismiss detaches it from there, so the context must be an Activity whose content root is a
 * FrameLayout.
 */
package com.alvanix.mcc4s.login.register.city

import android.app.Activity
import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.CityPickerResult
import kotlinx.android.synthetic.main.view_recycler_mask.view.*

/**
 * 城市选择Mask
 *
 * 依赖一个父布局弹出显示
 */
class CitiesMaskView constructor(context: Context, attrs: AttributeSet? = null, private val listener: OnCitySelectedListener? = null) : LinearLayout(context, attrs) {

    private val adapter: CityListAdapter = CityListAdapter()

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_recycler_mask, this)
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_mask))
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter
        adapter.setOnCityClickListener(object : CityListAdapter.CityClickListener {
            override fun onCityClick(city: CityPickerResult.CityBean) {
                if (city.city != null) {
                    // The children replace the current level in place and no parent level is kept,
                    // so the user cannot step back inside the overlay.
                    adapter.setCities(city.city)
                } else {
                    dismiss(id = city.id, name = city.name)
                }
            }
        })
        // Taps outside the list rows land on the mask and dismiss with the defaults, so the
        // listener receives id -1 and name null.
        setOnClickListener { dismiss() }
    }

    fun show(list: List<CityPickerResult.CityBean>?) {
        ((context as Activity).findViewById<View>(android.R.id.content) as FrameLayout).addView(this)
        // A null list is ignored by setCities, which leaves whatever entries the adapter held from
        // earlier.
        adapter.setCities(list)
    }

    // A leaf click passes the city's id and name; a mask tap leaves both at their defaults.
    fun dismiss(id: Int = -1, name: String? = null) {
        ((context as Activity).findViewById<View>(android.R.id.content) as FrameLayout).removeView(this)
        listener?.onCitySelected(id, name)
    }

    interface OnCitySelectedListener {
        fun onCitySelected(id: Int, name: String?)
    }
}
