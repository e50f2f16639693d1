/*
 * Checks under Robolectric that the package's launch intent names GodotApp and that starting that
 * intent creates exactly one activity. A dynamic proxy registered as the application's lifecycle
 * callbacks records every activity passed to onActivityCreated. The last assertion then compares
 * that record with the activity the test built.
 */
package com.syvora.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Intent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {

	@Test
	public void launcherStartsGodotApp() {
		Application app = RuntimeEnvironment.getApplication();
		List<Object> created = new ArrayList<>();
		app.registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ActivityLifecycleCallbacks.class},
				(proxy, method, args) -> method.getName().equals("onActivityCreated") ? created.add(args[0]) : null));
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through creation and resume, so onActivityCreated has
		// already fired before the assertions run.
		Activity activity = Robolectric.buildActivity(GodotApp.class, intent).setup().get();
		assertEquals(GodotApp.class.getName(), intent.getComponent().getClassName());
		assertEquals(List.of(activity), created);
	}
}
