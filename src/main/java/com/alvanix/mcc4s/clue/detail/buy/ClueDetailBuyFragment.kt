/*
 * Fragment for a bought clue: it plugs BuyAdapter into the base detail screen with a
 * BuyActionHandler and exposes reason state, the loading dialog and the presenter to the package's
 * listener classes. Sharing goes permission check, loading dialog, presenter screenshot, then
 * showShareImage, which closes that dialog and opens a chooser for the image file. A finished
 * commit reloads the detail by the id held in its arguments.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.Manifest
import android.content.Intent
import android.os.Bundle
import com.alvanix.common.permission.PermissionRequest
import com.alvanix.common.utils.AppUtils
import com.alvanix.common.utils.StringUtils
import com.alvanix.mcc4s.App
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.clue.detail.ClueDetailAdapter
import com.alvanix.mcc4s.clue.detail.ClueDetailFragment
import com.alvanix.mcc4s.clue.detail.ClueDetailPresenter
import com.alvanix.mcc4s.common.dialog.LoadingDialog
import com.alvanix.mcc4s.common.media.FileUris
import java.io.File

class ClueDetailBuyFragment: ClueDetailFragment(){
    /**
     * Index into reasons for the complaint dialog; written by ReasonSelectListener, read by
     * ReasonConfirmListener.
     */
    internal var selectedReason: Int = 0
    internal val reasons: Array<String> = StringUtils.getStringArray(R.array.complain_reasons)
    internal var progressDialog: LoadingDialog? = null

    // 供回调类访问父类的 presenter
    internal val detailPresenter: ClueDetailPresenter?
        get() = presenter

    internal fun askStoragePermission() {
        PermissionRequest.Builder().run {
            setRequired(false)
            setPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            setCallback(PermissionCallback(this@ClueDetailBuyFragment))
            build(this@ClueDetailBuyFragment).request()
        }
    }

    override fun createAdapter(): ClueDetailAdapter {
        return BuyAdapter().apply {
            setListener(BuyActionHandler(this@ClueDetailBuyFragment))
        }
    }

    override fun showCommitDone() {
        showToast(R.string.clue_buy_hint)
        // Reloads the detail with the id that newInstance stored in the arguments.
        presenter?.loadClueDetail(arguments?.getLong("id"))
    }

    override fun showShareImage(file: File?) {
        progressDialog?.dismiss()

        Intent().apply {
            if (AppUtils.isWeChatInstalled(App.getInstance())) {
                setPackage("com.tencent.mm")
            }
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, FileUris.getUri(context, file))
            // Lets the receiving app read the content URI from FileUris.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            type = "image/*"
        }.also {
            val chooser = Intent.createChooser(it, StringUtils.getString(R.string.clue_share))
            startActivity(chooser)
        }

    }

    companion object Factory {

        /**
         * Puts id in the arguments bundle, where showCommitDone reads it back.
         */
        fun newInstance(id: Long): ClueDetailBuyFragment {
            val fragment = ClueDetailBuyFragment()
            val arguments = Bundle()
            arguments.putLong("id", id)
            fragment.arguments = arguments
            return fragment
        }
    }
}
