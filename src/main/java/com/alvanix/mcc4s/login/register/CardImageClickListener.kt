/*
 * Opens the fragment's image popup under the "img_card" key with the card callback.
 */
package com.alvanix.mcc4s.login.register

import android.view.View

class CardImageClickListener(private val fragment: RegisterFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showPopup("img_card", fragment.cardCallback)
    }
}
