/*
 * Decodes images from a file path or a Uri with power-of-two downsampling, reads their EXIF
 * orientation, turns them by a given degree and writes bitmaps out as JPEG at quality 80. Every
 * read goes through open, which picks a plain file stream when there is no context or the Uri has
 * the file scheme, and the content resolver otherwise. getRotateDegree gives the degree that
 * rotateBitmap takes. decode opens its source twice: once for the bounds and once for the pixels.
 */
package com.alvanix.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.support.media.ExifInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads, turns upright and re-encodes photos. Images are decoded at most MAX_SIDE pixels on the
 * longer side and saved as JPEG; failures give null (or 0 for the degree).
 */
public final class BitmapSaver {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private BitmapSaver() {
    }

    /**
     * The clockwise rotation the EXIF orientation of the file asks for: 0, 90, 180 or 270.
     */
    public static int getRotateDegree(String path) {
        // A null path or a path that is not a regular file gives 0 before any stream is opened.
        if (path == null || !new File(path).isFile()) return 0;
        // A null context makes open read the file directly through its path.
        return getRotateDegree(null, Uri.fromFile(new File(path)));
    }

    /**
     * The same for an image at any Uri; context opens content Uris.
     */
    public static int getRotateDegree(Context context, Uri uri) {
        try (InputStream in = open(uri, context)) {
            // A file without an orientation tag counts as normal and so gives 0.
            int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Mirrored and transposed orientations fall to the default, so those images are not
            // turned.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | SecurityException e) {
            // An unreadable source or a denied permission gives 0, so callers simply skip the
            // rotation.
            return 0;
        }
    }

    public static Bitmap rotateBitmap(String path, int degree) {
        // This builds a file-scheme Uri with a null context, so decode reads the file directly.
        return rotateBitmap(null, Uri.fromFile(new File(path)), degree);
    }

    public static Bitmap rotateBitmap(Context context, Uri uri, int degree) {
        Bitmap bitmap = decode(uri, context);
        // A failed decode (null) or a zero degree returns the decoded bitmap as it is, without
        // making a copy.
        if (bitmap == null || degree == 0) return bitmap;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // For 90 or 270 the new bitmap has width and height swapped, e.g. 40x30 becomes 30x40;
        // true asks for filtered sampling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap loadBitmap(Context context, Uri uri) {
        // A null uri returns null here instead of reaching uri.getScheme() in open.
        return uri == null ? null : decode(uri, context);
    }

    /**
     * Writes the bitmap as JPEG to path, replacing any file there.
     */
    public static File saveBitmap(String path, Bitmap bitmap) {
        if (path == null || bitmap == null) return null;
        File file = new File(path);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // If compress reports failure the result is null; the stream is closed by the try
            // either way.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out) ? file : null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap decode(Uri uri, Context context) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This bounds-only pass fills outWidth and outHeight without pixels; it consumes the
            // stream, so the pixels are decoded from a second open.
            options.inJustDecodeBounds = true;
            try (InputStream in = open(uri, context)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            // The sample doubles until the longer side divided by it is at most MAX_SIDE, e.g.
            // 4000x3000 gives 4000, 2000, then 1000 at sample 4, so the image decodes at about
            // 1000x750. A failed bounds pass leaves the sizes non-positive and the sample at 1.
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            try (InputStream in = open(uri, context)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static InputStream open(Uri uri, Context context) throws IOException {
        // Without a context, even a content Uri is opened as a file path.
        if (context == null || "file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
        return context.getContentResolver().openInputStream(uri);
    }
}
