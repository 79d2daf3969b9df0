/*
 * Launches the app's launcher activity under Robolectric, recreates it, and checks that the first
 * content view shows the about text and the action bar shows the app name.
 */
package com.obretix.haj;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbouteTest
{
@Test
public void launcherShowsAboutTextUnderTitledActionBar() throws Exception
{
	Application app = RuntimeEnvironment.getApplication();
	Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	// The class comes from the manifest's launch intent, and asSubclass throws if it is not an
	// Activity.
	Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
	Activity activity = Robolectric.buildActivity(launcher, launch).setup().recreate().get();
	ViewGroup content = activity.findViewById(android.R.id.content);
	// The first child of the content frame must be a TextView, or the cast throws.
	assertEquals(app.getString(R.string.about), ((TextView) content.getChildAt(0)).getText().toString());
	assertEquals(app.getString(R.string.app_name), activity.getActionBar().getTitle().toString());
}
}
