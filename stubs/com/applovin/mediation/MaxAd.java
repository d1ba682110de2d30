/*
 * Stand-in for AppLovin MAX's MaxAd (com.applovin.mediation), which no registry here serves.
 * The app reads nothing from an ad, so it has no members.
 */
package com.applovin.mediation;

/**
 * Has no members here, unlike AppLovin's MaxAd, which declares getters such as getAdUnitId().
 */
public interface MaxAd {
}
