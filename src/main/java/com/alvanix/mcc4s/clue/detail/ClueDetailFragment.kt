/*
 * Shows a clue that is not yet bought and drives the purchase flow for ClueDetailPresenter.
 * initData loads the detail by the id argument. showDetail builds the list adapter and hooks up
 * PurchaseClickListener. The presenter then calls back showBuyConfirm, showInsufficientBalance or
 * showCommitSuccess. After a successful purchase, the host activity reloads and picks its fragment
 * again.
 */
package com.alvanix.mcc4s.clue.detail

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager

import com.alvanix.common.view.dialog.GeneralDialog
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult

import kotlinx.android.synthetic.main.frag_clue_detail.*

import java.io.File

open class ClueDetailFragment : BaseMvpFragment<ClueDetailPresenter>(), ClueDetailView {

    override fun initRecyclerView(savedInstanceState: Bundle?) {
        recycler_view.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()

        ClueDetailPresenterImpl(this)
        // With no arguments the id is null, while a Bundle lacking the key yields 0.
        presenter?.loadClueDetail(arguments?.getLong("id"))
    }

    /**
     * Open so a subclass can supply its own adapter; showDetail calls it each time, so every
     * detail gets a fresh adapter.
     */
    open fun createAdapter() = ClueDetailAdapter()

    override fun showDetail(detail: ClueDetailResult?) {
        // A null detail leaves the list as it was.
        if (detail == null) {
            return
        }
        val adapter = createAdapter()
        recycler_view.adapter = adapter
        adapter.updateDetail(detail)
        adapter.setOnItemClickListener(PurchaseClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.frag_clue_detail

    override fun showShareImage(file: File?) {
    }

    override fun showBuyConfirm(id: Long?) {
        if (activity == null) {
            return
        }
        GeneralDialog.Builder(activity!!)
                .setContentRes(R.string.dialog_content_clue_purchase)
                .setConfirmListener(ClueButtonClickListener(this, id))
                .build().show()
    }

    override fun showInsufficientBalance() {
        if (activity == null) {
            return
        }
        // Shown without a cancel button; confirming goes on to VipOpenClickListener.
        GeneralDialog.Builder(activity!!)
                .setContentRes(R.string.error_insufficient_balance)
                .setConfirmListener(VipOpenClickListener(this))
                .hideCancel()
                .build().show()
    }

    override fun showCommitDone() {
    }

    override fun showCommitSuccess() {
        onCount(R.string.tips_purchase_done)
        if (activity == null) {
            return
        }
        (activity as ClueDetailAct).loadClueDetail()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(id: Long): ClueDetailFragment {
            return ClueDetailFragment().apply {
                arguments = Bundle().apply {
                    putLong("id", id)
                }
            }
        }
    }
}
