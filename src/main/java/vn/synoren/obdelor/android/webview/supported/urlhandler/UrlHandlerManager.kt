/*
 * Asks each handler in list order, passing the WebView's context, and stops at the first one that
 * claims the url; a null url, a null WebView or no claim gives false.
 */
package vn.synoren.obdelor.android.webview.supported.urlhandler

import android.webkit.WebView

class UrlHandlerManager(private val urlHandlers: List<UrlHandler>) {

	fun handleUrlOrNot(url: String?, webView: WebView?): Boolean =
		if (url == null || webView == null) {
			false
		} else {
			val context = webView.context
			var urlHandled = false
			for (urlHandler in urlHandlers) {
				if (urlHandler.handleUrlOrNot(url, context)) {
					urlHandled = true
					break
				}
			};
			urlHandled
		}

}
