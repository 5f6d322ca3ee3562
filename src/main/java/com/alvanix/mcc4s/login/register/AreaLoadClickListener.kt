package com.alvanix.mcc4s.login.register

import android.view.View
import com.alvanix.common.utils.KeyboardUtils

class AreaLoadClickListener(
    private val fragment: RegisterFragment
) : View.OnClickListener {
    /**
     * Hides the keyboard before calling loadCities; does nothing more without a presenter.
     */
    override fun onClick(v: View?) {
        KeyboardUtils.hideKeyboard(fragment.activity)
        fragment.presenter?.loadCities()
    }
}
