/*
 * Shows the complaint list in the shared auto-list layout, makes tapped rows open their clue
 * detail, and starts a refresh as soon as the views are set up.
 */
package com.alvanix.mcc4s.mine.complaint

import android.os.Bundle
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseFragment
import kotlinx.android.synthetic.main.common_auto_list.*

class ComplaintFrag : BaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.common_auto_list
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        // Registered before autoRefresh, so the listener is already in place for the first loaded
        // rows.
        list_view.adapter.setItemListener(ComplaintItemClickListener<Any>(this))
        list_view.autoRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance(): ComplaintFrag {
            return ComplaintFrag()
        }
    }
}
