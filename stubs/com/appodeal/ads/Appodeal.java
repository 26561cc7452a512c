/*
 * Stand-in for the ad SDK's entry point (stubs/ replaces the SDK, which no registry here serves;
 * a real app links the SDK instead). It holds only the static members that AppodealBridge calls,
 * serves no ads and uses no network: it keeps what it is given where a caller can read it, reports
 * an ad loaded when auto-cache is switched on for a type that initialize asked for, and reports an
 * ad shown when it is shown. Types: 3 interstitial, 4 banner (shown at 8 bottom or 16 top),
 * 128 rewarded video, 256 has no callbacks here.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Appodeal
{
    public static List<String> s_disabledNetworks = new ArrayList<String>();
    public static String s_key;
    public static int s_adTypes;
    public static boolean s_consent;
    /** Types with auto-cache switched on, one bit each. */
    public static int s_autoCache;
    /** Types shown and not hidden, one bit each; a banner stands at its position, 8 or 16. */
    public static int s_onScreen;
    public static InterstitialCallbacks s_interstitialCallbacks;
    public static RewardedVideoCallbacks s_rewardedVideoCallbacks;
    public static BannerCallbacks s_bannerCallbacks;

    public static void disableNetwork(Context context, String network) {
        s_disabledNetworks.add(network);
    }

    public static void initialize(Activity activity, String key, int adTypes, boolean consent) {
        s_key = key;
        s_adTypes = adTypes;
        s_consent = consent;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        s_interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        s_rewardedVideoCallbacks = callbacks;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        s_bannerCallbacks = callbacks;
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
        if (!autoCache) {
            s_autoCache &= ~adTypes;
            return;
        }
        s_autoCache |= adTypes;
        // Reports each requested, initialized type as loaded at once, on the caller's thread, with
        // fixed values (precache false, banner height 50); the SDK reports a load when its
        // asynchronous fetch finishes, with the ad's own values.
        int loaded = adTypes & s_adTypes;
        if ((loaded & 3) != 0 && s_interstitialCallbacks != null) {
            s_interstitialCallbacks.onInterstitialLoaded(false);
        }
        if ((loaded & 128) != 0 && s_rewardedVideoCallbacks != null) {
            s_rewardedVideoCallbacks.onRewardedVideoLoaded(false);
        }
        if ((loaded & 4) != 0 && s_bannerCallbacks != null) {
            s_bannerCallbacks.onBannerLoaded(50, false);
        }
    }

    public static void show(Activity activity, int adTypes) {
        // Marks the type shown and reports it even if nothing was loaded, and returns nothing,
        // whereas the SDK's show returns whether an ad could be shown.
        s_onScreen |= adTypes;
        if ((adTypes & 3) != 0 && s_interstitialCallbacks != null) {
            s_interstitialCallbacks.onInterstitialShown();
        }
        if ((adTypes & 128) != 0 && s_rewardedVideoCallbacks != null) {
            s_rewardedVideoCallbacks.onRewardedVideoShown();
        }
        if ((adTypes & (8 | 16)) != 0 && s_bannerCallbacks != null) {
            s_bannerCallbacks.onBannerShown();
        }
    }

    public static void hide(Activity activity, int adTypes) {
        // Hiding banner 4 takes it off screen at either of its positions.
        if ((adTypes & 4) != 0) {
            adTypes |= 8 | 16;
        }
        s_onScreen &= ~adTypes;
    }
}
