package vn.synoren.terra.bridge.vnshop.web.js.interceptor.util

import android.webkit.WebView
import app.tasks.DeferredViewAction

object InterceptorUtil {

    // Runs the check on the web view's UI thread and hands the three flags to onResult.
    fun withWebViewCurrentPathStatus(webView: WebView, onResult: (Boolean, Boolean, Boolean) -> Unit) {
        // post queues the action on the view's message queue, so onResult runs later and never
        // inside this call.
        webView.post(DeferredViewAction(webView, onResult))
    }
}
