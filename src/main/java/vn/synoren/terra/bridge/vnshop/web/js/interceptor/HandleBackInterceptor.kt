/*
 * Handles the web page's handleBack command. It chooses between the native back callback and
 * WebView history navigation, based on the path flags InterceptorUtil reports for the WebView.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import android.webkit.WebView
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.Constants.SHOP_FRONT_KIT_MODULE
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.util.InterceptorUtil

/**
 * When JS handles back screen in web, this command is triggered.
 */
class HandleBackInterceptor(
    val webView: WebView,
    val onNativeBack: (() -> Unit)? = null
) : CommandInterceptor {
    override val moduleName: String = SHOP_FRONT_KIT_MODULE

    override val methodName: String = "handleBack"

    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (requestString: String) -> Unit
    ): Boolean {
        // Only the second and third flags are used here; the first is ignored.
        InterceptorUtil.withWebViewCurrentPathStatus(webView) { _, isPackageDetailScreen, isLoginScreen ->
            if (isPackageDetailScreen || isLoginScreen) {
                // When no onNativeBack was supplied, this branch does nothing.
                onNativeBack?.invoke()
            } else {
                webView.goBack()
            }
        }

        // No response event is sent back to the subscriber; the command is only claimed.
        return true
    }
}
