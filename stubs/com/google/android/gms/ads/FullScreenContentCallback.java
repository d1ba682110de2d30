/*
 * Stand-in for AdMob's FullScreenContentCallback (com.google.android.gms.ads), which no registry
 * here serves: what a full-screen ad reports while it is shown.
 */
package com.google.android.gms.ads;

/**
 * Lacks AdMob's failure, click and impression callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
