/*
 * Stand-in for the ad SDK's rewarded video listener (stubs/ replaces the SDK, which no registry
 * here serves): exactly the methods that AppodealBridge overrides.
 */
package com.appodeal.ads;

public interface RewardedVideoCallbacks
{
    void onRewardedVideoLoaded(boolean fromCache);
    void onRewardedVideoFailedToLoad();
    void onRewardedVideoShowFailed();
    void onRewardedVideoShown();
    void onRewardedVideoFinished(double amount, String name);
    void onRewardedVideoClosed(boolean finished);
    void onRewardedVideoExpired();
    void onRewardedVideoClicked();
}
