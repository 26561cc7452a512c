/*
 * Stand-in for the game's native library, which implements AppodealBridge's native methods and is
 * not part of this project. A Robolectric shadow: each of the 14 natives that the bridge calls
 * arrives here, is kept in s_calls with its arguments and is printed.
 */
package com.telvirix.Appodeal;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(AppodealBridge.class)
public class ShadowAppodealBridge
{
    /**
     * Static and shared by every test in the run, so tests clear it before asserting. Entries keep
     * call order, which the tests compare with a single list equality.
     */
    public static final List<String> s_calls = new ArrayList<String>();

    /**
     * Folds each call and its arguments into one string, so a whole sequence compares as a list of
     * strings and prints readably for HostExample.
     */
    private static void received(String call) {
        s_calls.add(call);
        System.out.println("native: " + call);
    }

    /**
     * Five interstitial natives exist: the SDK's show-failed and expired events leave no entry, as
     * interstitialEventsReachNative shows.
     */
    @Implementation
    protected static void onInterstitialDidLoadAd() { received("onInterstitialDidLoadAd"); }
    @Implementation
    protected static void onInterstitialDidFailToLoadAd() { received("onInterstitialDidFailToLoadAd"); }
    @Implementation
    protected static void onInterstitialWillPresent() { received("onInterstitialWillPresent"); }
    @Implementation
    protected static void onInterstitialDidDismiss() { received("onInterstitialDidDismiss"); }
    @Implementation
    protected static void onInterstitialDidClick() { received("onInterstitialDidClick"); }

    @Implementation
    protected static void onRewardedVideoDidLoadAd() { received("onRewardedVideoDidLoadAd"); }
    @Implementation
    protected static void onRewardedVideoDidFailToLoadAd() { received("onRewardedVideoDidFailToLoadAd"); }
    @Implementation
    protected static void onRewardedVideoDidPresent() { received("onRewardedVideoDidPresent"); }
    @Implementation
    protected static void onRewardedVideoWillDismiss() { received("onRewardedVideoWillDismiss"); }
    @Implementation
    protected static void onRewardedVideoDidFinish(int reward, String name) {
        // The reward arrives already an int. String concatenation renders a null name as the text
        // null.
        received("onRewardedVideoDidFinish(" + reward + ", " + name + ")");
    }

    /**
     * Four banner natives: banner show-failed and expired produce no entry.
     */
    @Implementation
    protected static void onBannerDidLoadAd() { received("onBannerDidLoadAd"); }
    @Implementation
    protected static void onBannerDidFailToLoadAd() { received("onBannerDidFailToLoadAd"); }
    @Implementation
    protected static void onBannerPresent() { received("onBannerPresent"); }
    @Implementation
    protected static void onBannerDidClick() { received("onBannerDidClick"); }
}
