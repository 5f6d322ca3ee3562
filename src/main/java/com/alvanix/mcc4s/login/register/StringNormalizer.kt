/*
 * Adapts TextUtils.normalize to an RxJava Function, so loadCities can apply it as its first map
 * step.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.common.utils.TextUtils
import io.reactivex.functions.Function

object StringNormalizer : Function<String, String> {
    override fun apply(t: String): String {
        return TextUtils.normalize(t)
    }
}
