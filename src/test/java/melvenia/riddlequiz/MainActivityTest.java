/*
 * Tests MainActivity's level list under Robolectric. One test checks a fresh install: only level 1
 * is open, a locked button starts nothing when tapped, and level 1 starts MainQuestions with quiz
 * 1. The other writes level3Unlocked to "lol" before creating the screen. It checks that level 3
 * then opens while level 4, whose own flag is unset, stays locked.
 */
package melvenia.riddlequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.microsoft.appcenter.AppCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

    @Before
    public void noNetwork() {
        AppCenter.setNetworkRequestsAllowed(false);
    }

    /**
     * Asserts there are forty buttons on every call, then maps level n to child n-1, so level 1 is
     * child 0.
     */
    private static Button level(MainActivity activity, int level) {
        LinearLayout levels = activity.findViewById(R.id.levels);
        assertEquals(40, levels.getChildCount());
        return (Button) levels.getChildAt(level - 1);
    }

    @Test
    public void atFirstOnlyLevelOneOpensAndATapStartsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(level(activity, 1).isEnabled());
        for (int n = 2; n <= 40; n++) {
            assertFalse(level(activity, n).isEnabled());
        }
        assertEquals("LEVEL 2 - LOCKED", level(activity, 2).getText().toString());
        // Locked buttons get no listener, so even a direct performClick starts nothing.
        level(activity, 2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        level(activity, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainQuestions.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("quiz", 0));
    }

    @Test
    public void anUnlockedLevelOpensAndTheOneAfterStaysLocked() {
        // commit() writes at once, so the flag is in place before onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("lol", Context.MODE_PRIVATE)
                .edit().putBoolean("level3Unlocked", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("LEVEL 3", level(activity, 3).getText().toString());
        assertTrue(level(activity, 3).isEnabled());
        // Level 3's flag does not open level 4, because each level has its own key.
        assertFalse(level(activity, 4).isEnabled());
        level(activity, 3).performClick();
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("quiz", 0));
    }
}
