/*
 * Sets up the process at startup: App Center starts with Analytics, and then the app-open ad
 * manager is created. The manager needs no field because its constructor hands itself to the
 * application and to the process lifecycle.
 */
package melvenia.riddlequiz;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;

public class RiddleQuizApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // App Center must be started before any screen records an Analytics event.
        AppCenter.start(this, "YOUR_APP_CENTER_APP_SECRET", Analytics.class);
        // The manager registers itself with the process lifecycle and the activities.
        new AppOpenManager(this);
    }
}
