/*
 * Forwards each RadioGroup check change to the activity's onTabSelected, passing the checked id
 * through ConfigUtils.previous first.
 */
package com.alvanix.mcc4s

import android.widget.RadioGroup
import com.alvanix.common.view.tab.config.ConfigUtils

internal class TabCheckListener(private val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        activity.onTabSelected(ConfigUtils.previous(checkedId))
    }
}
