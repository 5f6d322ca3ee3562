/*
 * Operations the clue detail screen calls on its presenter: loading, buying, complaining about and
 * sharing a clue, plus handling the clue-button click.
 */
package com.alvanix.mcc4s.clue.detail

import android.support.v7.widget.RecyclerView

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface ClueDetailPresenter : ViewCallback {

    fun shareScreenshot(recyclerView: RecyclerView?)

    fun purchaseClue(clueId: Long?)

    fun complainClue(clueId: Long?, reason: String?)

    fun loadClueDetail(clueId: Long?)

    fun onClueButtonClick(clueId: Long?)
}
