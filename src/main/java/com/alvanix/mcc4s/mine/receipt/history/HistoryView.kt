/*
 * Marker view interface for the history screen, without a presenter type.
 */
package com.alvanix.mcc4s.mine.receipt.history

import com.alvanix.mcc4s.base.mvp.DataCallback

interface HistoryView : DataCallback<Any>
