/*
 * Checks that MainActivity's three-button tab bar switches the visible fragment. For each tab it
 * clicks the button, runs the queued fragment transactions, and compares the classes of all
 * visible fragments with the one expected.
 */
package com.alvanix.mcc4s;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.RadioGroup;

import com.alvanix.mcc4s.clue.ClueFragment;
import com.alvanix.mcc4s.mine.MineFragment;
import com.alvanix.mcc4s.mine.clue.MyClueFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs before each test, since each Robolectric test is a fresh app whose provider and static
     * caches must be set up again.
     */
    @org.junit.Before
    public void providers() {
        Backend.installProviders();
    }

    @Test
    public void eachTabShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = activity.findViewById(R.id.tab_group);
        assertEquals(3, tabs.getChildCount());

        Class<?>[] expected = {ClueFragment.class, MyClueFragment.class, MineFragment.class};
        // The tabs are clicked from last to first. expected[i] pairs each button index with its
        // fragment class, for example index 1 with MyClueFragment.
        for (int i = expected.length - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            // Fragment changes are posted to the main looper, and idle() runs them so that
            // isVisible reflects the click.
            shadowOf(Looper.getMainLooper()).idle();
            List<Class<?>> visible = new ArrayList<>();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    visible.add(fragment.getClass());
                }
            }
            // Comparing against a one-element list also fails if a previous tab's fragment is
            // still visible alongside the expected one.
            assertEquals(List.of(expected[i]), visible);
        }
    }
}
