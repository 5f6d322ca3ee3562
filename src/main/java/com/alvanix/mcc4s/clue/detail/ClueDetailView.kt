/*
 * Screen callbacks the presenter drives with results: detail data, a saved share image, a purchase
 * confirmation or low-balance prompt, and the two commit outcomes.
 */
package com.alvanix.mcc4s.clue.detail

import com.alvanix.mcc4s.base.mvp.DataCallback
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult

import java.io.File

interface ClueDetailView : DataCallback<ClueDetailPresenter> {

    fun showDetail(detail: ClueDetailResult?)

    fun showShareImage(file: File?)

    fun showBuyConfirm(clueId: Long?)

    fun showInsufficientBalance()

    fun showCommitSuccess()

    fun showCommitDone()
}
