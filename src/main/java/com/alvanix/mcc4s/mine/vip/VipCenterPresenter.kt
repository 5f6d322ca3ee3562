/*
 * Presenter contract for the VIP center; it adds nothing beyond ViewCallback.
 */
package com.alvanix.mcc4s.mine.vip

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface VipCenterPresenter : ViewCallback {
}
