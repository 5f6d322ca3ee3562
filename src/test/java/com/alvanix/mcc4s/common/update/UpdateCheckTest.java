package com.alvanix.mcc4s.common.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.alvanix.mcc4s.Backend;
import com.alvanix.mcc4s.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @BeforeClass
    public static void backend() {
        Backend.get();
    }

    @Test
    public void spike() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("VERSION " + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        Dialog d = null;
        for (int i = 0; i < 100 && d == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            d = ShadowDialog.getLatestDialog();
        }
        System.out.println("DIALOG " + d);
    }
}
