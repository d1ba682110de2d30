/*
 * Stand-in for AdMob's AdRequest (com.google.android.gms.ads), which no registry here serves.
 * It carries nothing: the stand-in ads need no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Offers only build() here, unlike AdMob's Builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
