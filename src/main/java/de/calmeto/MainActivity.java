/*
 * Shows a layout whose WebView gets a BWWebViewClient and then loads the fixed start page.
 */
package de.calmeto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Opens the browser on the start page.
 */
public class MainActivity extends Activity {
	static final String START_PAGE = "http://www.calmeto.de/";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set first, otherwise findViewById finds no WebView.
		setContentView(R.layout.main);
		WebView browser = findViewById(R.id.calmetoBrowser);
		browser.setWebViewClient(new BWWebViewClient());
		browser.loadUrl(START_PAGE);
	}
}
