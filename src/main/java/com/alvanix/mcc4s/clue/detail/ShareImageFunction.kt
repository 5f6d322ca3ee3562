/*
 * An RxJava step that writes a Bitmap to shot.jpeg in the app's external share directory and
 * returns the file that results.
 */
package com.alvanix.mcc4s.clue.detail

import android.graphics.Bitmap

import com.alvanix.common.utils.BitmapSaver
import com.alvanix.mcc4s.App

import io.reactivex.functions.Function

import java.io.File

object ShareImageFunction : Function<Bitmap, File> {

    override fun apply(it: Bitmap): File {
        val dir = App.getInstance().getExternalFilesDir("share").absolutePath
        val f = File(dir)
        val file = File(App.getInstance().getExternalFilesDir("share").absolutePath + "/shot.jpeg")
        // A directory at the target path is deleted first so the image can take that name.
        if (file.isDirectory) {
            file.delete()
        }
        f.mkdirs()
        return BitmapSaver.saveBitmap("${f.absolutePath}/shot.jpeg", it)
    }
}
