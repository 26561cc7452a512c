/*
 * Stand-in for the ad SDK's interstitial listener (stubs/ replaces the SDK, which no registry
 * here serves): exactly the methods that AppodealBridge overrides.
 */
package com.appodeal.ads;

public interface InterstitialCallbacks
{
    void onInterstitialLoaded(boolean fromCache);
    void onInterstitialFailedToLoad();
    void onInterstitialShowFailed();
    void onInterstitialShown();
    void onInterstitialClicked();
    void onInterstitialClosed();
    void onInterstitialExpired();
}
