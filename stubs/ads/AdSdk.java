// Stand-in for the ad network's SDK: it logs each ad that it is asked to show.
package ads;

import android.app.Activity;
import android.util.Log;

public class AdSdk {
    public static void show(Activity activity, String ad) {
        Log.i("AdSdk", "show " + ad);
    }
}
