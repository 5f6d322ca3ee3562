/*
 * Adapts RecyclerViewSnapshot into an RxJava Function that turns a RecyclerView into a Bitmap.
 */
package com.alvanix.mcc4s.clue.detail

import android.graphics.Bitmap
import android.support.v7.widget.RecyclerView

import com.alvanix.mcc4s.common.media.RecyclerViewSnapshot

import io.reactivex.functions.Function

class BitmapCaptureFunction(private val view: RecyclerView) : Function<RecyclerView, Bitmap> {

    /**
     * The snapshot is taken of the view given to the constructor, not of the argument.
     */
    override fun apply(it: RecyclerView): Bitmap {
        return RecyclerViewSnapshot.capture(view)
    }
}
