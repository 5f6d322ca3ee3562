/*
 * Lets a fragment pick an image from the gallery or the camera, then rotates it upright, re-saves
 * it and uploads it, reporting the result to an ImagePickCallback. pickFromGallery and takePhoto
 * first request permissions, and the permission callbacks call openGallery or openCamera. Their
 * activity results feed compressAndReturn, which runs an RxJava chain whose subscriber starts the
 * upload. release disposes the pending chain and drops the callback, so later results are not
 * delivered.
 */
package com.alvanix.mcc4s.common.imagepick;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import com.alvanix.common.permission.ActivityLauncher;
import com.alvanix.common.permission.PermissionRequest;
import com.alvanix.common.utils.BitmapSaver;
import com.alvanix.common.utils.ResourceUtils;
import com.alvanix.mcc4s.App;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.common.dialog.LoadingDialog;
import com.alvanix.mcc4s.common.media.FileUris;
import com.alvanix.mcc4s.request.ResultSubscriber;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class ImagePicker {
    /**
     * Package-visible so UploadDismissCallback can read it; release sets it to null, and the
     * callback checks for null before reporting.
     */
    ImagePickCallback callback;
    private final Fragment fragment;
    /**
     * Full path of the output .jpeg file rather than a folder, or null when external storage is
     * unavailable; the camera capture and the re-saved image are both written here.
     */
    private final String directory;
    /**
     * Only one chain is kept, and starting a new one disposes the previous one.
     */
    private ResultSubscriber<File> subscription;

    public ImagePicker(Fragment fragment, String filename, ImagePickCallback callback) {
        this.fragment = fragment;
        directory = createImageFile(filename);
        this.callback = callback;
    }

    private void checkFragment() {
        if (fragment == null) throw new RuntimeException("fragment can't be null.");
    }

    private void disposeSubscription() {
        if (subscription != null) {
            if (!subscription.isDisposed()) subscription.dispose();
            subscription = null;
        }
    }

    final void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        if (fragment.getActivity() != null) {
            // Only RESULT_OK is handled, so a cancelled pick ends without a dialog or a callback.
            ActivityLauncher.from(fragment.getActivity()).launch(intent, (resultCode, data) -> {
                if (resultCode == Activity.RESULT_OK) onGalleryResult(resultCode, data);
            });
        }
    }

    final void openCamera() {
        // Without an output path the camera has no target file, so nothing is launched.
        if (directory == null) return;
        final File cameraFile = new File(directory);
        final Uri cameraFileUri = FileUris.getUri(fragment.getActivity(), cameraFile);
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Grants the receiving app read access to the content URI that FileUris returns on N
            // and above.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraFileUri);
        if (fragment.getActivity() != null) {
            ActivityLauncher.from(fragment.getActivity()).launch(intent, (resultCode, data) -> {
                Uri finalFileUri = cameraFileUri;
                // The result is dropped unless the capture file exists and the result is
                // RESULT_OK.
                if (cameraFile.exists()) {
                    if (resultCode == Activity.RESULT_OK) {
                        final String path = cameraFile.getAbsolutePath();
                        int orientation = BitmapSaver.getRotateDegree(path);

                        // A non-zero rotation (e.g. 90) is applied to the pixels and saved through
                        // saveBitmap, and the URI is pointed at the returned file before
                        // compression.
                        if (orientation != 0) {
                            Bitmap bitmap = BitmapSaver.rotateBitmap(path, orientation);
                            File dist = BitmapSaver.saveBitmap(path, bitmap);
                            finalFileUri = FileUris.getUri(fragment.getActivity(), dist);
                        }
                        compressAndReturn(finalFileUri);
                    }
                }
            });
        }
    }

    public void pickFromGallery() {
        checkFragment();
        PermissionRequest.Builder builder = new PermissionRequest.Builder();
        // Only storage permission is requested here; takePhoto also asks for CAMERA.
        builder.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        builder.callback(new GalleryPermissionCallback(this));
        builder.with(fragment).request();
    }

    public void release() {
        disposeSubscription();
        // Without a callback, UploadDismissCallback still closes the dialog but reports nothing.
        callback = null;
    }

    public void takePhoto() {
        checkFragment();
        PermissionRequest.Builder builder = new PermissionRequest.Builder();
        builder.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        builder.callback(new CameraPermissionCallback(this));
        builder.with(fragment).request();
    }

    private void onGalleryResult(int requestCode, Intent data) {
        // A null Intent ends the flow before any dialog is shown.
        if (requestCode == Activity.RESULT_OK && data != null) {
            compressAndReturn(data.getData());
        }
    }

    private void compressAndReturn(Uri uri) {
        LoadingDialog.Builder builder = new LoadingDialog.Builder(fragment.getContext());
        builder.setMessage(ResourceUtils.getString(R.string.uploading_image));
        builder.setCancelable(true);
        final LoadingDialog progressDialog = builder.build();
        progressDialog.show();

        // Disposes any earlier chain so two runs cannot both report through this picker.
        disposeSubscription();
        // The chain fixes rotation, decodes the bitmap and re-saves it to directory. A null
        // bitmap, a null directory or a failed save empties the stream, and switchIfEmpty turns
        // that into an IllegalStateException. Only subscribeOn is set, so the subscriber's
        // callbacks run on the IO thread.
        subscription = Flowable.just(uri)
                .map(imageUri -> {
                    // Orientation is read from the image at uri; the turned copy goes to directory.
                    final String path = directory;
                    int orientation = BitmapSaver.getRotateDegree(fragment.getActivity(), imageUri);

                    if (orientation != 0) {
                        Bitmap bitmap = BitmapSaver.rotateBitmap(fragment.getActivity(), imageUri, orientation);
                        File dist = BitmapSaver.saveBitmap(path, bitmap);
                        imageUri = FileUris.getUri(fragment.getActivity(), dist);
                    }
                    return imageUri;
                })
                .map(imageUri -> BitmapSaver.loadBitmap(fragment.getActivity(), imageUri))
                .filter(bitmap -> bitmap != null && directory != null)
                .map(bitmap -> BitmapSaver.saveBitmap(directory, bitmap))
                .filter(file -> file != null)
                .switchIfEmpty(Flowable.error(new IllegalStateException("Image could not be loaded or saved.")))
                .subscribeOn(Schedulers.io()) // 将现场切换到IO线程进行处理
                .subscribeWith(new ImageCompressSubscriber(this, progressDialog));
    }

    private String createImageFile(String fileName) {
        // The images folder under the app's external files dir; mkdirs' result is ignored because
        // the folder may already exist.
        final File directory = App.getInstance().getExternalFilesDir("images");
        if (directory != null) {
            //noinspection ResultOfMethodCallIgnored
            directory.mkdirs();
            if(null != fileName){
                // Example: filename "avatar" gives <images dir>/avatar.jpeg, so repeated picks
                // overwrite that one file; a null name uses the current time in milliseconds
                // instead.
                return directory + "/" + fileName + ".jpeg";
            }else {
                return directory + "/" + System.currentTimeMillis() + ".jpeg";
            }

        } else return null;
    }
}
