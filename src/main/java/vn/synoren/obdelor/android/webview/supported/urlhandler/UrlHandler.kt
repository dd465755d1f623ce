package vn.synoren.obdelor.android.webview.supported.urlhandler

import android.content.Context

interface UrlHandler {

	// Returns true when the url has been handled
	fun handleUrlOrNot(url: String,
					   context: Context): Boolean

}
