/*
 * Loads bound HTML into a WebView after converting it with HtmlUtils.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import android.webkit.WebView
import androidx.databinding.BindingAdapter
import vn.synoren.discovery.core.ui.utils.HtmlUtils

object WebViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("textHtml")
    fun loadHtmlText(webView: WebView, textHtml: String?) {
        // Null text skips loading and keeps the current page.
        textHtml?.let {
            webView.loadDataWithBaseURL("", HtmlUtils.getHtmlConvertedData(it), "text/html", "UTF-8", "")
        }
    }
}
