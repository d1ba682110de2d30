/*
 * Tests AppOpenManager against the real process lifecycle under Robolectric. It sets up the
 * lifecycle provider by hand, starts MainActivity, and sends the app to the background and back.
 * It checks that the first foreground shows nothing and the second shows an ad dialog owned by the
 * activity. After that ad is dismissed, the next return must show a different dialog.
 */
package melvenia.riddlequiz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * One test in its class: ProcessLifecycleOwner is one object for the whole process.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppOpenManagerTest {

    /**
     * Pausing and stopping the only activity, and then waiting past the delay, makes the process
     * report ON_STOP, so the restart counts as a new foreground.
     */
    private static void toBackgroundAndBack(ActivityController<MainActivity> screen) {
        screen.pause().stop();
        // ProcessLifecycleOwner reports the app stopped 700 ms after its last activity stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Restarting raises ON_START, which AppOpenManager answers; idling runs the work this
        // posts.
        screen.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLoadedAdShowsWhenTheAppComesBackAndTheNextLoadsAfterItCloses() {
        // Called before the lazily created application starts App Center.
        AppCenter.setNetworkRequestsAllowed(false);
        // The process lifecycle is set up through its provider before any activity starts, so the
        // first activity start is reported as ON_START.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "melvenia.riddlequiz.lifecycle-process");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling lets the first ad load finish, so an ad is held before the round trip.
        shadowOf(Looper.getMainLooper()).idle();
        // The first start only loads an ad.
        assertNull(ShadowDialog.getLatestDialog());

        toBackgroundAndBack(screen);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertSame(screen.get(), ad.getOwnerActivity());

        // Dismissal starts the next load, and idling lets it complete before the app goes round
        // again.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        toBackgroundAndBack(screen);
        Dialog next = ShadowDialog.getLatestDialog();
        // A different dialog shows that a new ad was loaded, not the first one shown again.
        assertNotSame(ad, next);
        assertTrue(next.isShowing());
        assertFalse(ad.isShowing());
    }
}
