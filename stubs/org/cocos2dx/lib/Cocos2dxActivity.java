// Stand-in for the Cocos2d-x engine's activity: the engine is not part of this project.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike Cocos2d-x, whose onCreate sets up the engine's rendering
 * view.
 */
public class Cocos2dxActivity extends Activity {
}
