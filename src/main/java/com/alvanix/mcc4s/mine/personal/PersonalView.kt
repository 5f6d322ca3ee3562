/*
 * Marker interface with no members of its own, under which PersonalCenterFrag is also typed as a
 * RegisterView.
 */
package com.alvanix.mcc4s.mine.personal

import com.alvanix.mcc4s.login.register.RegisterView

interface PersonalView : RegisterView {

}
