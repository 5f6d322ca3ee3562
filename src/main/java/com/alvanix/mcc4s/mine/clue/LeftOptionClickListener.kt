/*
 * Handles a tap on a row's left option by clearing the row's check and passing the clue and the
 * button's current label to the adapter's listener.
 */
package com.alvanix.mcc4s.mine.clue

import android.view.View
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import kotlinx.android.synthetic.main.item_clue.*

class LeftOptionClickListener(private val holder: MyClueAdapter.ClueViewHolder, private val bean: CluesResult.ClueBean?) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.rg_check.clearCheck() // 点击过程中检查框不选中
        holder.getListener()?.onLeftAction(bean, holder.rb_left.text.toString())
    }

}
