/*
 * Shows a URL in an ObdelorWebView under an app header, taking the URL and title from the
 * arguments LocalWebUI sets. Main-frame navigations go first to the optional WebDelegate and then
 * to a URL rewrite in UrlUtils. The header title follows each finished page. Back presses and the
 * header's left icon both step back through web history before popping the fragment.
 */
package vn.synoren.android.common.local.web

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import kotlinx.coroutines.runBlocking
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.obdelor.android.webview.ObdelorWebView

internal class WebFragment: Fragment(R.layout.local_web_obdelor_web_fragment) {

    private var appHeader: ApolloAppHeader? = null
    private var webView: ObdelorWebView? = null
    var webDelegate: WebDelegate? = null

    override fun onDestroy() {
        super.onDestroy()
        appHeader = null
        webView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appHeader = view.findViewById(R.id.localWebHeader)
        webView = view.findViewById(R.id.localWebView)

        // Without a URL argument the web view is never set up and nothing loads, but the title is
        // still applied.
        arguments?.let { bundle ->
            bundle.getString(EXTRA_URL)?.let { url ->
                with(webView) {
                    this?.init(debug = false)
                    this?.webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            view?.title?.let {
                                appHeader?.title = it
                            }
                        }

                        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                            return if (request?.isForMainFrame == true) {
                                // runBlocking holds this thread until the suspend delegate
                                // returns, since the callback must return a Boolean at once.
                                runBlocking {
                                    val currentUrl = request.url.toString()
                                    var result = webDelegate?.handleLink(currentUrl, view?.title.toString()) ?: false
                                    if (!result) {
                                        // Example: the delegate returns false and UrlUtils reports
                                        // an update, so the rewritten URL is loaded and true
                                        // cancels the original; with no update, false lets the
                                        // WebView load it as is.
                                        val (isUrlUpdated, updatedUrl) = UrlUtils.updateSupportOmniAppUiParam(currentUrl)
                                        if (isUrlUpdated) {
                                            this@with?.loadUrl(updatedUrl)
                                            result = true
                                        }
                                    }
                                    result
                                }
                            } else {
                                // Subframe requests are never intercepted.
                                false
                            }
                        }
                    }
                    // The first load always uses the rewritten URL from the pair, whether or not
                    // it changed.
                    this?.loadUrl(UrlUtils.updateSupportOmniAppUiParam(url).second)
                }
            }
            // The argument title shows until onPageFinished replaces it with a non-null page
            // title.
            appHeader?.title = bundle.getString(EXTRA_TITLE)
        }
        appHeader?.setLeftIconClickListener {
            navigateBack()
        }

        // Tied to viewLifecycleOwner, the callback is removed with the view; being always enabled,
        // it takes every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBack()
            }
        })
    }

    // Goes back in the web history first, then leaves the fragment
    private fun navigateBack() {
        webView.let {
            if (it != null) {
                if (it.canGoBack()) {
                    it.goBack()
                } else {
                    parentFragmentManager.popBackStack()
                }
            } else {
                parentFragmentManager.popBackStack()
            }
        }
    }

    companion object {
        const val TAG = "WebFragment"
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
    }
}
