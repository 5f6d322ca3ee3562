/*
 * Turns an adapter item click into a purchaseClue request on the fragment's presenter, if the
 * fragment has one.
 */
package com.alvanix.mcc4s.clue.detail

class PurchaseClickListener(private val fragment: ClueDetailFragment) :
    ClueDetailAdapter.OnItemClickListener {

    override fun onItemClick(clueId: Long?) {
        fragment.presenter?.purchaseClue(clueId)
    }
}
