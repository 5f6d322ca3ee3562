/*
 * Builds a shareable Uri for a file: on Android N and above a FileProvider content URI under the
 * authority "<package name>.fileProvider", and below that a plain file URI.
 */
package com.alvanix.mcc4s.common.media;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.alvanix.common.utils.AppInfo;

import java.io.File;

public class FileUris {
    public static Uri getUri(Context context, File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a declared FileProvider whose paths cover the file, or
            // getUriForFile throws.
            uri = FileProvider.getUriForFile(context, AppInfo.getPackageName(context) + ".fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

}
