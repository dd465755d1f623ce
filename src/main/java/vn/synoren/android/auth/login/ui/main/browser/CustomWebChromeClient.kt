/*
 * Forwards WebView load progress to the view model, where progress zero starts the loading state.
 */
package vn.synoren.android.auth.login.ui.main.browser

import android.webkit.WebChromeClient
import android.webkit.WebView

class CustomWebChromeClient constructor(val viewModel: WebBrowserViewModel): WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        viewModel.loading(newProgress)
    }
}
