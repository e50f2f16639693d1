/*
 * Extends the Godot full-screen activity with native onCreate and Start methods, which are bound
 * in the static initializer.
 */
package com.syvora.game;

import android.os.Bundle;

import calvovan.apkvisionLoader;
import calvovan.hidden.Hidden0;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

	static {
		// Registration runs first so the natives exist before the following call.
		apkvisionLoader.registerNativesForClass(17, GodotApp.class);
		Hidden0.special_clinit_17_30(GodotApp.class);
	}

	private native void Start();

	@Override
	public native void onCreate(Bundle savedInstanceState);
}
