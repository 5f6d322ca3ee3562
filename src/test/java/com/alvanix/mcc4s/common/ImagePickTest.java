package com.alvanix.mcc4s.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.login.register.RegisterActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    @Test
    public void galleryImageIsUploadedAndItsUrlReachesTheRegisterForm() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.findViewById(R.id.iv_license).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        View popup = windows.getRootView(names[names.length - 1]);
        popup.findViewById(R.id.popup_take_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picked = new File(activity.getFilesDir(), "licence.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        View image = activity.findViewById(R.id.iv_license);
        String url = null;
        for (int i = 0; i < 200 && url == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            Object path = readField(activity, "licensePath");
            url = (String) path;
        }
        System.out.println("URL " + url);
        assertNotNull(url);
    }

    private static Object readField(RegisterActivity activity, String name) throws Exception {
        Object fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        java.lang.reflect.Field f = fragment.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(fragment);
    }
}
