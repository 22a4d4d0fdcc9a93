/*
 * Forwards string-typed calls to AppActivity: call_ad maps a numeric ad-type code to the matching
 * show method, and call_analysis_base turns a JSON payload into a string-keyed map and logs it as
 * an analytics event.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class GameBridge {
    private static final String TAG = AppActivity.class.getSimpleName();

    public static void call_ad(final String interf_call, final String json_str) {
        Log.i(TAG, "call_ad.interf_call=" + interf_call + ",json_str=" + json_str);
        // parseInt throws NumberFormatException on non-numeric input; codes with no case, such as
        // ShowNative, fall to default and do nothing.
        switch (Integer.parseInt(interf_call)) {
            case AdType.Video: {
                AppActivity.showRewardVideoAd();
                break;
            }
            case AdType.Interstitial: {
                // For interstitials json_str must also be an integer string, e.g. "2", which is
                // passed on as the argument.
                AppActivity.showInterstitialAd(Integer.parseInt(json_str));
                break;
            }
            case AdType.FullVideo: {
                AppActivity.showFullVideoAd();
                break;
            }
            case AdType.Feed: {
                AppActivity.showFeedAd();
                break;
            }
            default: {
                break;
            }
        }
    }

    public static String call_analysis_base(String eventId, String data) throws IllegalAccessException {
        Log.i(TAG, "call_analysis_base.eventId=" + eventId + ",data=" + data);
        Map<String, Object> maps = new HashMap<>();
        // With Object.class as target, a JSON object becomes a Map, so the first branch handles
        // the usual payload; null input yields null and leaves maps empty.
        Object bean = new Gson().fromJson(data, Object.class);
        if (bean instanceof Map) {
            // JSON objects are parsed into a map; copy its entries directly
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) bean).entrySet()) {
                maps.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (bean != null) {
            // Otherwise collect the parsed object's declared fields by name
            Field[] fields = bean.getClass().getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                maps.put(field.getName(), field.get(bean));
            }
        }
        AppActivity.onEventObject(eventId, maps);
        return "";
    }
}
