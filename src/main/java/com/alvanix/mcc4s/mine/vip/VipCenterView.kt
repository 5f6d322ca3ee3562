/*
 * View contract for the VIP center, receiving the clue balance, which may be null.
 */
package com.alvanix.mcc4s.mine.vip

import com.alvanix.mcc4s.base.mvp.DataCallback

interface VipCenterView : DataCallback<VipCenterPresenter> {
    fun showBalance(balance: Long?)
}
