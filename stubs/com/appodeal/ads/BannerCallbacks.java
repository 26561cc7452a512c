/*
 * Stand-in for the ad SDK's banner listener (stubs/ replaces the SDK, which no registry here
 * serves): exactly the methods that AppodealBridge overrides.
 */
package com.appodeal.ads;

public interface BannerCallbacks
{
    void onBannerLoaded(int height, boolean precache);
    void onBannerFailedToLoad();
    void onBannerShown();
    void onBannerShowFailed();
    void onBannerClicked();
    void onBannerExpired();
}
