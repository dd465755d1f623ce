/*
 * Answers the shouldHandleBack command by telling the web page whether the app, rather than the
 * page, should handle back for the WebView's current path. The path flags come from
 * InterceptorUtil, and the reply is emitted from inside its callback, so it is sent only when that
 * callback runs.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import android.webkit.WebView
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.Constants.SHOP_FRONT_KIT_MODULE
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.response.ShouldHandleBackResponse
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.util.InterceptorUtil

/**
 * When JS needs to know if App should handle back screen.
 */
class ShouldHandleBackInterceptor(val webView: WebView) : CommandInterceptor {
    override val moduleName: String = SHOP_FRONT_KIT_MODULE

    override val methodName: String = "shouldHandleBack"

    /**
     * Always intercepts the command and replies whether the app should handle back for the WebView's current path.
     */
    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (requestString: String) -> Unit
    ): Boolean {
        InterceptorUtil.withWebViewCurrentPathStatus(webView) { isPackagesDetailScreen, isPackageDetailScreen, isLoginScreen ->
            val shouldGoBack = isPackagesDetailScreen || isPackageDetailScreen || isLoginScreen
            val response = ResponseUtils.createSuccessResponse(ShouldHandleBackResponse(shouldGoBack))
            eventEmitter.sendResponseEvent(subscriberId, response)
        }
        return true
    }
}
