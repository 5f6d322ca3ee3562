/*
 * Declares the presenter call that submits the original, new and confirmation passwords.
 */
package com.alvanix.mcc4s.mine.pwd

import com.alvanix.mcc4s.base.mvp.ViewCallback

/**
 * 修改密码
 */
interface PwdModifyPresenter : ViewCallback {

    fun modifyPassword(originPwd: String, newPwd: String, confirmPwd: String)
}
