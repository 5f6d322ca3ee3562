/*
 * Hosts a clue's detail screen and picks which fragment fills R.id.content. loadClueDetail reads
 * the id and isBuy extras that start writes. A missing id stops early, and a bought clue goes
 * straight to ClueDetailBuyFragment. Otherwise the detail is fetched and ClueDetailSubscriber
 * chooses the fragment. The request is registered with TaskManager under a fixed key, and
 * onDestroy disposes it.
 */
package com.alvanix.mcc4s.clue.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.droidlover.xstatecontroller.XStateController

import com.alvanix.common.utils.FragmentUtils
import com.alvanix.common.utils.TaskManager
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity
import com.alvanix.mcc4s.clue.detail.buy.ClueDetailBuyFragment
import com.alvanix.mcc4s.request.ApiRepository

class ClueDetailAct : BaseToolbarActivity() {

    override fun initData() {
        super.initData()
        loadClueDetail()
    }

    fun loadClueDetail() {
        val intent = intent

        // -1 marks a missing id. Because start always writes an id, -1 only appears when a caller
        // passes -1 or the extra is absent.
        val id = intent.getLongExtra("id", -1)
        if (id == -1L) {
            findViewById<XStateController>(R.id.controller).b()
            return
        }

        val isBuy = intent.getBooleanExtra("isBuy", false)
        if (isBuy) { // 已购买, 直接进入购买后的详情页
            findViewById<XStateController>(R.id.controller).a()
            FragmentUtils.replaceFragmentInActivity(supportFragmentManager,
                    ClueDetailBuyFragment.newInstance(id), R.id.content)
            return
        }

        // Only reached for an unbought clue with a valid id; the subscriber holds this activity so
        // it can swap fragments when the result arrives.
        val subscriptor = ClueDetailSubscriber(this)
        val observer = ApiRepository.getInstance().getClueDetail(id)
        TaskManager.getInstance().addTask("ClueDetailAct", observer.subscribeWith(subscriptor))
    }

    override fun onDestroy() {
        super.onDestroy()
        TaskManager.getInstance().disposeTask("ClueDetailAct")
    }

    /**
     * Only the exact string "1" counts as owned; null, "0" or "01" all give false.
     */
    fun isOwn(own: String?): Boolean {
        return "1" == own
    }

    override fun initView(savedInstance: Bundle?) {
        super.initView(savedInstance)

        findViewById<XStateController>(R.id.controller).c()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_clue_detail
    }

    override fun getToolbarLayoutId(): Int {
        return R.string.title_clue_detail
    }

    companion object {

        fun start(context: Context, id: Long, isBuy: Boolean = false) {
            context.startActivity(Intent(context, ClueDetailAct::class.java).apply {
                putExtra("isBuy", isBuy)
                putExtra("id", id)
            })
        }
    }
}
