/*
 * Drives the register form's licence-image picker under Robolectric, first through the camera and
 * then through the gallery. tapInLicensePopup builds RegisterActivity, clicks the licence image,
 * clicks a button in the popup that appears, then idles the main looper so that the picker intent
 * is recorded. Each test grants permissions before the tap and writes a JPEG itself. It then hands
 * the result back with receiveResult and waits for the form's licence path to be set. Both tests
 * read the file img_license.jpeg from the activity's external images directory to check what was
 * produced.
 */
package com.alvanix.mcc4s.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.media.ExifInterface;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.common.dialog.LoadingDialog;
import com.alvanix.mcc4s.login.register.RegisterActivity;
import com.alvanix.mcc4s.login.register.RegisterFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A licence photo from the camera or the gallery, re-encoded and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {

    @Before
    public void providers() {
        // Installs the manifest's content providers before each test so Uris handed out by the app
        // can be opened through the content resolver.
        Backend.installProviders();
    }

    @Test
    public void photoFromCameraIsUploadedAndItsUrlReachesTheForm() throws Exception {
        // Both storage and camera permissions are granted here; the gallery test grants only
        // storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        RegisterActivity activity = tapInLicensePopup(R.id.popup_take_photo);

        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The test writes a 40x30 red JPEG into the Uri the app put in EXTRA_OUTPUT, then reports
        // RESULT_OK with null data, as a camera does when it saves to that Uri.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);

        Fragment form = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // licensePath is private, so it is read by reflection.
        Field licensePath = form.getClass().getDeclaredField("licensePath");
        licensePath.setAccessible(true);
        // This polls up to 200 times, about 20 seconds in all, until the path is set and the
        // latest dialog is hidden. Idling advances the main looper, and the sleep gives background
        // work real time to run.
        for (int i = 0; i < 200 && (licensePath.get(form) == null || ShadowDialog.getLatestDialog().isShowing()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        String url = (String) licensePath.get(form);
        // The path the form keeps is the URL the backend serves the upload under, not a local
        // file.
        assertTrue(url, url.startsWith(Backend.get().httpBaseUrl() + "/files/"));
        File compressed = new File(activity.getExternalFilesDir("images"), "img_license.jpeg");
        try (InputStream served = new URL(url).openStream()) {
            // The served bytes must equal the re-encoded local file, which shows that file was the
            // one uploaded rather than the camera's original.
            assertArrayEquals(Files.readAllBytes(compressed.toPath()), served.readAllBytes());
        }
        // The latest dialog being a hidden LoadingDialog shows the progress dialog was shown and
        // then dismissed.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A gallery photo whose EXIF says "turn 90°" is uploaded upright: 40x30 becomes 30x40. */
    @Test
    public void galleryPhotoIsTurnedByItsOwnOrientation() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RegisterActivity activity = tapInLicensePopup(R.id.popup_upload);

        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // The picked file sits in the cache directory and is returned as a file-scheme Uri in the
        // result's data.
        File picked = new File(activity.getCacheDir(), "picked.jpeg");
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(picked)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The orientation tag is written into the saved JPEG afterwards, so only EXIF says to turn
        // it.
        ExifInterface exif = new ExifInterface(picked.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        RegisterFragment form = (RegisterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Backend.await polls until the form holds a path.
        Backend.await(() -> form.getLicensePath$mcc4s() != null);
        Bitmap uploaded = BitmapFactory.decodeFile(new File(activity.getExternalFilesDir("images"), "img_license.jpeg").getPath());
        // Swapped dimensions show the saved image was turned by the EXIF orientation.
        assertEquals(30, uploaded.getWidth());
        assertEquals(40, uploaded.getHeight());
    }

    /** Opens the register form, taps the licence image, then the given button of its popup. */
    private static RegisterActivity tapInLicensePopup(int button) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.findViewById(R.id.iv_license).performClick();
        // The popup is taken as the last root view registered with WindowManagerGlobal, the one
        // added after the activity's own window.
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        View popup = WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]);
        popup.findViewById(button).performClick();
        // Idling runs the work the click posted, so getNextStartedActivity sees the picker intent.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
