/*
 * Loads and shows an app-open ad over whichever activity is in front each time the process comes
 * to the foreground. The constructor registers one object for two kinds of callback. Activity
 * callbacks keep currentActivity on the most recently started or resumed activity. Process
 * ON_START either shows a held ad or requests one. A loaded ad waits in appOpenAd until it is
 * shown, and showing clears it; its dismissal starts the next load, so the first foreground only
 * loads and later ones show.
 */
package melvenia.riddlequiz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. ProcessLifecycleOwner reports
 * that through AppOpenManager_LifecycleAdapter, which forwards ON_START to onStart().
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private final Application application;
    /**
     * Set only by the load callback and cleared by showAd, so a non-null value means one loaded ad
     * is waiting to be shown.
     */
    private AppOpenAd appOpenAd;
    /**
     * True from the shown callback to the dismissed callback; while it is true, ON_START loads
     * instead of showing.
     */
    private boolean isShowingAd = false;
    /**
     * Null until an activity starts, and null again once that activity is destroyed.
     */
    private Activity currentActivity;

    public AppOpenManager(Application application) {
        this.application = application;
        // The activities are followed so that the ad can be shown over the one in front.
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Example: the first ON_START finds no ad and loads one; the next ON_START after that load
        // finished shows it.
        if (!isShowingAd && appOpenAd != null) {
            showAd();
        } else {
            fetchAd();
        }
    }

    private void fetchAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only success is handled, so a failed load leaves appOpenAd null and the next ON_START
        // requests again.
        AppOpenAd.load(application, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", adRequest, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    private void showAd() {
        // An ad is shown once: it is let go here, and the next one is loaded when this one closes.
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        // The callback is attached before show() so that the shown and dismissed events reach this
        // manager.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before fetching, so the next ON_START after the new ad loads may show
                // it.
                isShowingAd = false;
                fetchAd();
            }
        });
        ad.show(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Start and resume both update it, so the ad goes over the activity now in front.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A different activity being destroyed must not drop the one in front, so only a match is
        // cleared.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
