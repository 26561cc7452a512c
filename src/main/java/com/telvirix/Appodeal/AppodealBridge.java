/*
 * Connects the Appodeal ad SDK to native code through JNI. Native code calls the static entry
 * points to initialize the SDK, show ads and hide banners, and three listener objects send SDK
 * events back to native methods. One activity is stored in a weak reference and shared by every
 * method and callback, and each of them posts its work to that activity's UI thread.
 * initAppodealBridge must run before anything else, because every other path dereferences
 * s_activity. The listeners are static fields set when the class loads, so they already exist when
 * initWithKey registers them.
 */
package com.telvirix.Appodeal;

import android.app.Activity;
import android.util.Log;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;

import java.lang.ref.WeakReference;

public class AppodealBridge
{
    private static final String TAG = "Appodeal";
    /**
     * Held weakly so the bridge does not keep the activity alive; it stays null until
     * initAppodealBridge runs.
     */
    private static WeakReference<Activity> s_activity;

    /**
     * These are implemented in native code; the listener callbacks below call them from inside
     * UI-thread tasks, so the native side receives events on that thread.
     */
    private static native void onInterstitialDidLoadAd();
    private static native void onInterstitialDidFailToLoadAd();
    private static native void onInterstitialWillPresent();
    private static native void onInterstitialDidDismiss();
    private static native void onInterstitialDidClick();
    
    private static native void onRewardedVideoDidLoadAd();
    private static native void onRewardedVideoDidFailToLoadAd();
    private static native void onRewardedVideoDidPresent();
    private static native void onRewardedVideoWillDismiss();
    private static native void onRewardedVideoDidFinish(final int reward, final String name);

    private static native void onVideoDidLoadAd();
    private static native void onVideoDidFailToLoadAd();
    private static native void onVideoDidPresent();
    private static native void onVideoWillDismiss();
    private static native void onVideoDidFinish();
    
    private static native void onBannerDidLoadAd();
    private static native void onBannerDidFailToLoadAd();
    private static native void onBannerPresent();
    private static native void onBannerDidClick();

    /**
     * Must be the first call; calling it again replaces the stored activity, so later calls use
     * the newest one.
     */
    public static void initAppodealBridge(Activity activity) {
        Log.v(TAG, "initAppodealBridge() is called...");
        s_activity = new WeakReference<Activity>(activity);
    }

    public static void initWithKey(final String key) {
        Log.v(TAG, "initWithKey(\"" + key + "\") is called...");
        // SDK setup is posted to the UI thread, so this returns before initialization has actually
        // happened.
        s_activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs before initialize, so the named network is already disabled when the SDK
                // starts.
                Appodeal.disableNetwork(s_activity.get(), "cheetah");
                Appodeal.initialize(s_activity.get(), key, 391, false);
                // Registers the three static listeners, each of which forwards its SDK events to
                // the matching native methods.
                Appodeal.setInterstitialCallbacks(s_interstitialListener);
                Appodeal.setRewardedVideoCallbacks(s_rewardedVideoListener);
                Appodeal.setBannerCallbacks(s_bannerListener);
                // Turns on automatic caching for four ad type values, so ads of those types are
                // cached without a separate cache call.
                Appodeal.setAutoCache(4, true);
                Appodeal.setAutoCache(3, true);
                Appodeal.setAutoCache(128, true);
                Appodeal.setAutoCache(256, true);
            }
        });
    }

    public static void hideBanner() {
        Log.v(TAG, "hideBanner() is called...");
        s_activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The two type values are combined with bitwise OR (4 | 256 = 260), so a single
                // call hides both.
                Appodeal.hide(s_activity.get(), 4 | 256);
            }
        });
    }

    public static void showAd(final String type) {
        Log.v(TAG, "showAd(\"" + type + "\") is called...");
        s_activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The checks are independent: a type matching none of the strings shows nothing,
                // and a null type throws inside the posted task because equals is called on it.
                // Both "Interstitial" and "Video" pass the same value, 3.
                if (type.equals("Interstitial") || type.equals("Video")) {
                    Appodeal.show(s_activity.get(), 3);
                }
                if (type.equals("RewardedVideo")) {
                    Appodeal.show(s_activity.get(), 128);
                }
                if (type.equals("BannerBottom")) {
                    Appodeal.show(s_activity.get(), 8);
                }
                if (type.equals("BannerTop")) {
                    Appodeal.show(s_activity.get(), 16);
                }
                if (type.equals("BannerCenter")) {
                    Appodeal.show(s_activity.get(), 256);
                }
            }
        });
    }


    /**
     * Load, failure, show, finish and close events are forwarded, while show failure, expiry and
     * click are left empty, so native code never hears of them.
     */
    private static RewardedVideoCallbacks s_rewardedVideoListener = new RewardedVideoCallbacks() {

        @Override
        public void onRewardedVideoLoaded(boolean fromCache) {
            Log.v(TAG, "onRewardedVideoLoaded");
            // Every forwarding callback posts to the UI thread instead of calling native code
            // directly, whatever thread the SDK used.
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onRewardedVideoDidLoadAd();
                }
            });
        }

        @Override
        public void onRewardedVideoFailedToLoad() {
            Log.v(TAG, "onRewardedVideoFailedToLoad");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onRewardedVideoDidFailToLoadAd();
                }
            });
        }

        @Override
        public void onRewardedVideoShowFailed() {}

        @Override
        public void onRewardedVideoShown() {
            Log.v(TAG, "onRewardedVideoShown");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onRewardedVideoDidPresent();
                }
            });
        }

        @Override
        public void onRewardedVideoFinished(final double amount, final String name) {
            // Math.round gives the nearest whole amount with halves rounding up (2.5 becomes 3,
            // 2.4 becomes 2), and the long result is then narrowed to int.
            final int amount_int = (int) Math.round(amount);
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A null reward name is replaced by the text "null", so the native method
                    // always receives a string.
                    if(name != null) onRewardedVideoDidFinish(amount_int, name);
                    else onRewardedVideoDidFinish(amount_int, "null");
                }
            });
        }

        @Override
        public void onRewardedVideoClosed(boolean finished) {
            // The finished flag is not passed on; native code only learns that the video is
            // closing.
            Log.v(TAG, "onRewardedVideoClosed");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onRewardedVideoWillDismiss();
                }
            });
        }

        @Override
        public void onRewardedVideoExpired() {

        }

        @Override
        public void onRewardedVideoClicked() {

        }
    };

    /**
     * Forwards load, failure, show, click and close events; show failure and expiry are dropped.
     */
    private static InterstitialCallbacks s_interstitialListener = new InterstitialCallbacks()
    {
        @Override
        public void onInterstitialLoaded(boolean fromCache) {
            Log.v(TAG, "onInterstitialLoaded");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onInterstitialDidLoadAd();
                }
            });
        }

        @Override
        public void onInterstitialFailedToLoad() {
            Log.v(TAG, "onInterstitialFailedToLoad");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onInterstitialDidFailToLoadAd();
                }
            });
        }

        @Override
        public void onInterstitialShowFailed() {}

        @Override
        public void onInterstitialShown() {
            Log.v(TAG, "onInterstitialShown");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The SDK's shown event reaches native code under the will-present name.
                    onInterstitialWillPresent();
                }
            });
        }

        @Override
        public void onInterstitialClicked() {
            Log.v(TAG, "onInterstitialClicked");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onInterstitialDidClick();
                }
            });
        }

        @Override
        public void onInterstitialClosed() {
            Log.v(TAG, "onInterstitialClosed");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onInterstitialDidDismiss();
                }
            });
        }

        @Override
        public void onInterstitialExpired() {
        }
    };

    private static BannerCallbacks s_bannerListener = new BannerCallbacks() {

        // The banner height and the precache flag are not passed on; native code only learns that
        // a banner loaded.
        @Override
        public void onBannerLoaded(int height, boolean precache) {
            Log.v(TAG, "banner did load");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onBannerDidLoadAd();
                }
            });
        }

        @Override
        public void onBannerFailedToLoad() {
            Log.v(TAG, "banner failed to load");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onBannerDidFailToLoadAd();
                }
            });
        }

        @Override
        public void onBannerShown() {
            Log.v(TAG, "banner has been shown");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onBannerPresent();
                }
            });
        }

        // Show failure and expiry are not forwarded to native code.
        @Override
        public void onBannerShowFailed() {}

        @Override
        public void onBannerClicked() {
            Log.v(TAG, "banner has been clicked");
            s_activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onBannerDidClick();
                }
            });
        }

        @Override
        public void onBannerExpired() {}
    };
}
