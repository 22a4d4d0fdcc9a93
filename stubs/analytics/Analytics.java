// Stand-in for the analytics SDK: it logs each event with its parameters.
package analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class Analytics {
    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.i("Analytics", eventId + " " + map);
    }
}
