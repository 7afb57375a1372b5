/*
 * Checks under Robolectric that the package's launch intent names MainActivity, then builds that
 * activity from the intent and runs its setup, so the test fails if startup throws.
 */
package com.welrolix.onehour2014;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivity() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.welrolix.onehour2014");
		Assert.assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(MainActivity.class, intent).setup();
	}
}
