/*
 * Runs as a JUnit test that starts the app the way the launcher would, then prints its first
 * screen. It reads the package's launch intent from the package manager and loads the activity
 * class it names. It drives that activity to visible, then walks the window's views depth-first.
 * Each visible button is printed with its enabled state, and each visible non-empty text is
 * printed as it stands.
 */
package melvenia.riddlequiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Starts the app under Robolectric as Android would (the README's start command) and prints what
 * its first screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class Launcher {

    @Test
    public void start() throws Exception {
        // The application is created lazily, so App Center sends nothing from its start on.
        AppCenter.setNetworkRequestsAllowed(false);
        // The process lifecycle is set up before the launch, as AppOpenManagerTest does, so
        // AppOpenManager's observer sees the start.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "melvenia.riddlequiz.lifecycle-process");
        // The intent comes from the manifest's launcher entry, so a change of launcher activity is
        // followed here without any edit.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("melvenia.riddlequiz");
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Made visible so that its content view is attached under the window's decor view, which
        // is printed below.
        Activity activity = Robolectric.buildActivity(launcher, launch).create().start().resume().visible().get();
        System.out.println("Screen: " + launcher.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is tested before TextView because Button extends TextView; otherwise buttons
        // would print without their enabled state.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "] " + (view.isEnabled() ? "enabled" : "disabled"));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Children are visited in order, so the output follows the layout: on MainActivity, LEVEL
        // 1 down to LEVEL 40.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
