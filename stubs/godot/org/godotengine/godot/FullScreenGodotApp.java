// Stand-in for the Godot engine's full-screen host activity, which is not rebuilt here.
package org.godotengine.godot;

import android.app.Activity;

/**
 * The body is empty in this stub, so no engine starts, unlike Godot's class, which hosts the
 * engine.
 */
public class FullScreenGodotApp extends Activity {
}
