/*
 * TagAdapter for the clue flow layout that inflates one TextView per tag string from a layout
 * resource and sets its text.
 */
package com.alvanix.mcc4s.clue

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class ClueTagAdapter(private val tags: List<String>, data: List<String>?) : TagAdapter<String>(data) {

    override fun getView(parent: FlowLayout?, position: Int, tag: String?): View {
        val textView = LayoutInflater.from(parent?.context).inflate(2131427407, parent, false) as TextView
        textView.text = tag
        return textView
    }
}
