/*
 * Once storage permission is granted, shows a cancelable loading dialog kept on the fragment and
 * asks the presenter to screenshot the recycler view; denial does nothing.
 */
package com.alvanix.mcc4s.clue.detail.buy

import com.alvanix.common.permission.PermissionRequest
import com.alvanix.common.utils.StringUtils
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.common.dialog.LoadingDialog
import kotlinx.android.synthetic.main.fragment_clue_detail.*

class PermissionCallback(private val fragment: ClueDetailBuyFragment) : PermissionRequest.Callback {

    override fun onDenied(request: PermissionRequest) {}
    override fun onGranted() {
        fragment.run {
            LoadingDialog.Builder(context).run {
                setMessage(StringUtils.getString(R.string.doing_something))
                setCancelable(true)
                // Stored so showShareImage can dismiss it.
                progressDialog = create()
            }
            progressDialog?.show()
            detailPresenter?.shareScreenshot(recycler_view)
        }
    }
}
