/*
 * Exposes ad and analytics calls as static methods, which need no instance, by passing them the
 * activity saved in a static field at creation; calls made before onCreate has run pass null.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.Map;

import ads.AdSdk;
import analytics.Analytics;

public class AppActivity extends Cocos2dxActivity {
    private static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
    }

    public static void showRewardVideoAd() {
        AdSdk.show(app, "RewardVideo");
    }

    public static void showInterstitialAd(int number) {
        // A number of 4 gives the ad name Interstitial4.
        AdSdk.show(app, "Interstitial" + number);
    }

    public static void showFullVideoAd() {
        AdSdk.show(app, "FullVideo");
    }

    public static void showFeedAd() {
        AdSdk.show(app, "Feed");
    }

    public static void onEventObject(String eventId, Map<String, Object> map) {
        Analytics.onEventObject(app, eventId, map);
    }
}
