/*
 * Reports WebView page events to the view model: a finished page sets its title and success, and a
 * main-frame error sets the error state. Main-frame navigations go through UrlUtils and are
 * reloaded when its flag is true.
 */
package vn.synoren.android.auth.login.ui.main.browser

import android.annotation.TargetApi
import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import vn.synoren.android.auth.login.ui.utils.UrlUtils

class CustomWebViewClient constructor(val viewModel: WebBrowserViewModel) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        view?.title?.let { viewModel.setTitle(it) }
        viewModel.loadFinished()
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        viewModel.loadError()
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    /**
     * Add Query Params to support load url in WebView
     */
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // Returning true cancels the original navigation, and it is set only after the rewritten
        // URL is loaded. Sub-frame requests and URLs with a false flag load as usual.
        var result = false
        if (request != null && request.isForMainFrame) {
            val stringUrl = request.url.toString()
            val newStringUrl = UrlUtils.updateSupportOmniAppUiParam(stringUrl)
            if (newStringUrl.first) {
                view?.loadUrl(newStringUrl.second)
                result = true
            }
        }
        return result
    }

    @TargetApi(Build.VERSION_CODES.M)
    override fun onReceivedError(view: WebView?, req: WebResourceRequest, rerr: WebResourceError) {
        // Redirect to deprecated method, so you can use it in all SDK versions
        if (req.isForMainFrame) {
            // Main-frame errors go through the older overload, so both API paths reach loadError.
            // Sub-frame errors leave the page state unchanged.
            onReceivedError(view, rerr.errorCode, rerr.description.toString(), req.url.toString())
        } else {
            super.onReceivedError(view, req, rerr)
        }
    }
}
