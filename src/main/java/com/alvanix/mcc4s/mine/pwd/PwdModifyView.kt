package com.alvanix.mcc4s.mine.pwd

import com.alvanix.mcc4s.base.mvp.DataCallback

/**
 * 修改密码
 */
interface PwdModifyView : DataCallback<PwdModifyPresenter> {

    /**
     * 修改成功
     */
    fun onModifySuccess()
}
