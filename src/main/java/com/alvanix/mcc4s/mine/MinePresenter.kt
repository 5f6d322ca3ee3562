package com.alvanix.mcc4s.mine

import com.alvanix.mcc4s.base.mvp.ViewCallback

/**
 * Adds nothing to ViewCallback. MineFragment only calls showLoading on it.
 */
interface MinePresenter : ViewCallback {
    // Do nothing now
}
