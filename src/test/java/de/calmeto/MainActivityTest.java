/*
 * Launches the package's launcher activity under Robolectric, then checks that its WebView loaded
 * the start page and that the installed client handles two links by loading them into that same
 * view.
 */
package de.calmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensStartPageAndKeepsLinksInTheBrowser() throws Exception
	{
		// Taking the activity from the launch intent also checks that the manifest points the
		// launcher at the browser activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("de.calmeto");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
			.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		WebView browser = activity.findViewById(R.id.calmetoBrowser);
		ShadowWebView shadow = shadowOf(browser);
		assertEquals("http://www.calmeto.de/", shadow.getLastLoadedUrl());

		BWWebViewClient client = (BWWebViewClient) shadow.getWebViewClient();
		// One link is on the start host and one is elsewhere; both must stay in the WebView.
		for (String link : new String[] {"http://www.calmeto.de/sortiment", "https://example.org/filialen"}) {
			assertTrue(client.shouldOverrideUrlLoading(browser, link));
			assertEquals(link, shadow.getLastLoadedUrl());
		}
	}
}
