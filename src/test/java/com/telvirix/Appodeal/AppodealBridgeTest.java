/*
 * Checks AppodealBridge from both sides: what it hands Appodeal (key, requested types, consent,
 * auto-cache and on-screen bits) and which native call, recorded by ShadowAppodealBridge, each SDK
 * callback becomes. setUp resets every static field of Appodeal so no test inherits another's
 * state, then empties the record. start() runs initWithKey and drops the load reports it causes,
 * so each event test sees only its own calls. Call checks compare the whole ordered list, so an
 * extra, missing or reordered call fails.
 */
package com.telvirix.Appodeal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appodeal.ads.Appodeal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppodealBridge.class)
public class AppodealBridgeTest
{
    @Before
    public void setUp() {
        Appodeal.s_disabledNetworks.clear();
        Appodeal.s_key = null;
        Appodeal.s_adTypes = 0;
        Appodeal.s_consent = true;
        Appodeal.s_autoCache = 0;
        Appodeal.s_onScreen = 0;
        Appodeal.s_interstitialCallbacks = null;
        Appodeal.s_rewardedVideoCallbacks = null;
        Appodeal.s_bannerCallbacks = null;
        AppodealBridge.initAppodealBridge(Robolectric.buildActivity(Activity.class).setup().get());
        ShadowAppodealBridge.s_calls.clear();
    }

    private static void start() {
        AppodealBridge.initWithKey("key");
        ShadowAppodealBridge.s_calls.clear();
    }

    private static void assertCalls(String... calls) {
        // With no arguments it expects that no native call was made at all.
        assertEquals(Arrays.asList(calls), ShadowAppodealBridge.s_calls);
    }

    @Test
    public void initWithKeyStartsTheSdkAndCachesEveryType() {
        AppodealBridge.initWithKey("app-key");
        assertEquals(Collections.singletonList("cheetah"), Appodeal.s_disabledNetworks);
        assertEquals("app-key", Appodeal.s_key);
        // 391 is 3 | 4 | 128 | 256: interstitial, banner, rewarded video and type 256 are all
        // requested.
        assertEquals(391, Appodeal.s_adTypes);
        assertEquals(false, Appodeal.s_consent);
        assertEquals(4 | 3 | 128 | 256, Appodeal.s_autoCache);
        // The order shows the bridge's steps. One setAutoCache(391) would report interstitial,
        // rewarded, banner, so the types are switched on one by one, banner first. This happens
        // after initialize and the callback setters, since setAutoCache reports loads only for
        // initialized types and only to listeners already set.
        assertCalls("onBannerDidLoadAd", "onInterstitialDidLoadAd", "onRewardedVideoDidLoadAd");
    }

    @Test
    public void showAdShowsTheTypeItNames() {
        start();
        String[] names = { "Interstitial", "Video", "RewardedVideo", "BannerBottom", "BannerTop",
                "BannerCenter", "interstitial" };
        // Matching is case-sensitive: lower-case interstitial shows nothing, Video is a second
        // name for interstitial, and BannerCenter is type 256.
        int[] types = { 3, 3, 128, 8, 16, 256, 0 };
        for (int i = 0; i < names.length; i++) {
            Appodeal.s_onScreen = 0;
            AppodealBridge.showAd(names[i]);
            assertEquals(names[i], types[i], Appodeal.s_onScreen);
        }
        // Seven shows give five calls: Appodeal.show has no callback for 256, and the lower-case
        // name showed nothing.
        assertCalls("onInterstitialWillPresent", "onInterstitialWillPresent",
                "onRewardedVideoDidPresent", "onBannerPresent", "onBannerPresent");
    }

    @Test
    public void hideBannerHidesTheBanner() {
        start();
        AppodealBridge.showAd("BannerBottom");
        AppodealBridge.showAd("BannerTop");
        AppodealBridge.showAd("BannerCenter");
        AppodealBridge.showAd("Interstitial");
        AppodealBridge.hideBanner();
        // Before the hide, s_onScreen is 8 | 16 | 256 | 3 = 283. Leaving 3 shows that hideBanner
        // clears both banner positions and 256 but not the interstitial.
        assertEquals(3, Appodeal.s_onScreen);
    }

    @Test
    public void interstitialEventsReachNative() {
        start();
        Appodeal.s_interstitialCallbacks.onInterstitialLoaded(true);
        Appodeal.s_interstitialCallbacks.onInterstitialFailedToLoad();
        Appodeal.s_interstitialCallbacks.onInterstitialShown();
        Appodeal.s_interstitialCallbacks.onInterstitialClicked();
        Appodeal.s_interstitialCallbacks.onInterstitialClosed();
        Appodeal.s_interstitialCallbacks.onInterstitialShowFailed();
        Appodeal.s_interstitialCallbacks.onInterstitialExpired();
        // Show-failed and expired reach no native, and a load from cache is reported like any
        // other.
        assertCalls("onInterstitialDidLoadAd", "onInterstitialDidFailToLoadAd",
                "onInterstitialWillPresent", "onInterstitialDidClick", "onInterstitialDidDismiss");
    }

    @Test
    public void rewardedVideoEventsReachNative() {
        start();
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoLoaded(true);
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoFailedToLoad();
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoShown();
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoFinished(10.0, "coins");
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoClosed(true);
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoShowFailed();
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoExpired();
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoClicked();
        // Closed becomes WillDismiss; show-failed, expired and clicked reach no native.
        assertCalls("onRewardedVideoDidLoadAd", "onRewardedVideoDidFailToLoadAd",
                "onRewardedVideoDidPresent", "onRewardedVideoDidFinish(10, coins)",
                "onRewardedVideoWillDismiss");
    }

    @Test
    public void bannerEventsReachNative() {
        start();
        Appodeal.s_bannerCallbacks.onBannerLoaded(50, true);
        Appodeal.s_bannerCallbacks.onBannerFailedToLoad();
        Appodeal.s_bannerCallbacks.onBannerShown();
        Appodeal.s_bannerCallbacks.onBannerClicked();
        Appodeal.s_bannerCallbacks.onBannerShowFailed();
        Appodeal.s_bannerCallbacks.onBannerExpired();
        assertCalls("onBannerDidLoadAd", "onBannerDidFailToLoadAd", "onBannerPresent",
                "onBannerDidClick");
    }

    @Test
    public void callbackFromAnotherThreadWaitsForTheMainLooper() throws Exception {
        start();
        Thread sdkThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Appodeal.s_interstitialCallbacks.onInterstitialClosed();
            }
        });
        sdkThread.start();
        sdkThread.join();
        // Right after join nothing is recorded: a callback from another thread is queued on the
        // main looper, and idle() below runs it.
        assertCalls();
        shadowOf(Looper.getMainLooper()).idle();
        assertCalls("onInterstitialDidDismiss");
    }

    @Test
    public void rewardIsRoundedHalfUpAndANullNameArrivesAsText() {
        start();
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoFinished(2.5, "gems");
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoFinished(2.4, "gems");
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoFinished(-2.5, "gems");
        Appodeal.s_rewardedVideoCallbacks.onRewardedVideoFinished(1.0, null);
        // Halves round up toward positive infinity, as floor(x + 0.5) does: 2.5 gives 3, 2.4 gives
        // 2.9 floored to 2, and -2.5 gives -2.0, so -2.
        assertCalls("onRewardedVideoDidFinish(3, gems)", "onRewardedVideoDidFinish(2, gems)",
                "onRewardedVideoDidFinish(-2, gems)", "onRewardedVideoDidFinish(1, null)");
    }
}
