/*
 * Groups list and grid popup layouts, both LinearLayout subclasses with protected constructors.
 */
package com.alvanix.common.view.popup

import android.widget.LinearLayout

class MaskPopupWindowManager {

    class PopupListView protected constructor() : LinearLayout(null) {}

    class PopupGridView protected constructor() : LinearLayout(null) {}
}
