/*
 * Stand-in for AppLovin MAX's MaxError (com.applovin.mediation), which no registry here serves.
 * The app reads nothing from an error, so it has no members.
 */
package com.applovin.mediation;

/**
 * Has no members here, unlike AppLovin's MaxError, which declares getCode() and getMessage().
 */
public interface MaxError {
}
