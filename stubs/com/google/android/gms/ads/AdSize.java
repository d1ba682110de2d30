/*
 * Stand-in for AdMob's AdSize (com.google.android.gms.ads), which no registry here serves.
 * An anchored adaptive banner is the given width by 50 dp.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private static final int ANCHORED_BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The context is ignored and the height is fixed here, whereas AdMob works out the height for
     * the device.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, ANCHORED_BANNER_HEIGHT);
    }

    /** The width in dp. */
    public int getWidth() {
        return width;
    }

    /** The height in dp. */
    public int getHeight() {
        return height;
    }
}
