/*
 * Presenter contract; updateClueStage sends a stage step for a clue, with b true for the left
 * option and false for the right.
 */
package com.alvanix.mcc4s.mine.clue

import com.alvanix.mcc4s.base.mvp.ViewCallback
import com.alvanix.mcc4s.data.remote.bean.CluesResult.ClueBean

interface MyClueView : ViewCallback {
    fun updateClueStage(bean: ClueBean?, b: Boolean)
}
