/*
 * WebViewClient that offers each URL load to a UrlHandlerManager holding a CallActionUrlHandler,
 * and falls back to the default behavior when handleUrlOrNot returns false.
 */
package vn.synoren.obdelor.android.webview

import android.webkit.WebView
import android.webkit.WebViewClient

import vn.synoren.obdelor.android.webview.supported.urlhandler.CallActionUrlHandler
import vn.synoren.obdelor.android.webview.supported.urlhandler.UrlHandlerManager

class DefaultWebViewClient : WebViewClient() {

    /**
     * The lazy delegate builds the manager on the first URL load and reuses it after that.
     */
    private val urlHandlerManager = lazy {
        UrlHandlerManager(
            listOf(
                CallActionUrlHandler()
            )
        )
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (urlHandlerManager.value.handleUrlOrNot(url, view)) {
            return true
        }

        return super.shouldOverrideUrlLoading(view, url)
    }
}
