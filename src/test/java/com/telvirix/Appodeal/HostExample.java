/*
 * Runs the bridge's whole call sequence once, in the order the tests use it, with no assertions,
 * so its only output is the printed native calls.
 */
package com.telvirix.Appodeal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Does the game's part: builds its activity and calls the bridge as the game would. The native
 * side stand-in prints each call that reaches it. Run with: mvn -B test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppodealBridge.class)
public class HostExample
{
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppodealBridge.initAppodealBridge(activity);
        AppodealBridge.initWithKey("example-app-key");
        AppodealBridge.showAd("Interstitial");
        AppodealBridge.showAd("RewardedVideo");
        AppodealBridge.showAd("BannerBottom");
        AppodealBridge.hideBanner();
        // Idling runs any calls the bridge queued on the main looper, so they print before the
        // test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
