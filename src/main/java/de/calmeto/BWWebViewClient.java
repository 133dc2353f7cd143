/*
 * Keeps clicked links loading inside the same WebView instead of an outside browser.
 */
package de.calmeto;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BWWebViewClient extends WebViewClient {
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		view.loadUrl(url);
		// Returning true tells WebView this client already handled the load itself.
		return true;
	}
}
