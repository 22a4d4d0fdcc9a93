/*
 * Builds AppActivity through onCreate before each test so its static activity is set, then checks
 * what GameBridge does by reading the messages that the stub ad and analytics classes write to the
 * log under their tags.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {
    @Before
    public void startActivity() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void callAdShowsTheAdOfEachHandledCode() {
        // Codes 2, 3, 7 and 8 give the four ads in this order; 0 logs nothing, and the second
        // argument appears only in the interstitial's name.
        for (String code : new String[] {"2", "3", "7", "8", "0"}) {
            GameBridge.call_ad(code, "4");
        }
        assertEquals(Arrays.asList("show RewardVideo", "show Interstitial4", "show FullVideo", "show Feed"),
                ShadowLog.getLogsForTag("AdSdk").stream().map(item -> item.msg).toList());
    }

    @Test
    public void callAdWithNonNumericCodeThrows() {
        assertThrows(NumberFormatException.class, () -> GameBridge.call_ad("video", "4"));
    }

    @Test
    public void callAnalysisBaseHandsTheEventOn() throws IllegalAccessException {
        assertEquals("", GameBridge.call_analysis_base("win", "{\"level\":7,\"mode\":\"hard\"}"));
        // The JSON number 7 is expected back as 7.0.
        assertEquals("win {mode=hard, level=7.0}", ShadowLog.getLogsForTag("Analytics").get(0).msg);
        GameBridge.call_analysis_base("lose", "");
        assertEquals("lose {}", ShadowLog.getLogsForTag("Analytics").get(1).msg);
    }
}
