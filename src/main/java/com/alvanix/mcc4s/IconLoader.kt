/*
 * Resolves a tab icon address to a Drawable, loading web addresses through Picasso and other names
 * from the app's drawable resources; blank input, unknown names and IOException all give null.
 */
package com.alvanix.mcc4s

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import com.alvanix.common.utils.CheckBoxStyler
import com.alvanix.common.view.tab.TabIconProvider
import com.squareup.picasso.Picasso
import java.io.IOException

class IconLoader internal constructor(private val activity: MainActivity) : TabIconProvider {

    override fun load(iconAddress: String?): Drawable? {
        try {
            if (iconAddress == null || TextUtils.isEmpty(iconAddress)) return null
            // Addresses starting with http, https included, are fetched synchronously by Picasso's
            // get() on the calling thread.
            if (iconAddress.startsWith("http")) {
                val bitmap = Picasso.get().load(iconAddress).get()
                return BitmapDrawable(activity.resources, bitmap)
            } else {
                // Cuts at the first dot, so "ic_home.png" becomes "ic_home" and "a.b.png" becomes
                // "a".
                var endIndex = iconAddress.indexOf(".")
                var drawableName = if (endIndex == -1) iconAddress else iconAddress.substring(0, endIndex)
                val drawableValue = CheckBoxStyler.getDrawableId(activity, drawableName)
                if (drawableValue != 0) return ContextCompat.getDrawable(activity, drawableValue)
            }
            return null
        } catch (e: IOException) {
            return null
        }
    }
}
