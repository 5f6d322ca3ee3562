/*
 * Shows brands in an indexable list and hands the tapped brand back to the calling activity.
 * initPresenter asks the presenter to load brands, and showBrands passes the list to the adapter.
 * A tap goes through BrandSelectionListener, which sets the activity result and finishes the
 * activity.
 */
package com.alvanix.mcc4s.login.register.brand

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.data.remote.bean.BrandSeriesBean
import kotlinx.android.synthetic.main.fragment_brand.*

class BrandFragment : BaseMvpFragment<BrandPresenter>(), BrandView {

    // Created with the fragment, so the click listener and later data both land on this one
    // adapter.
    private val adapter = IndexBrandAdapter()


    override fun getLayoutId(): Int = R.layout.fragment_brand
    override fun initData(savedInstanceState: Bundle?) {
        initIndexLayout()

    }

    private fun initIndexLayout() {
        // With no context, the whole setup is skipped and the list stays without adapter, click
        // handling or divider.
        if (context!=null){
            index_layout.setLayoutManager(LinearLayoutManager(context))
            index_layout.setAdapter(adapter)
            index_layout.b()
            adapter.setOnItemClickListener(BrandSelectionListener(this))
            val drawable = ContextCompat.getDrawable(context!!, R.drawable.shape_horizontal_divider_line)
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                setDrawable(drawable!!)
                index_layout.recyclerView.addItemDecoration(this)
            }
        }
    }

    override fun initPresenter() {
        super.initPresenter()
        BrandPresenterImpl(this)
        // Nothing loads while presenter is still null.
        presenter?.loadBrands()
    }

    override fun showBrands(brands: List<BrandSeriesBean>) {
        adapter.setDatas(brands)
    }

    companion object {
        fun newInstance() = BrandFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
