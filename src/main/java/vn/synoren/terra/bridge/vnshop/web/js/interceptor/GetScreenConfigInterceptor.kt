/*
 * Answers the getScreenConfig command from the web page with a matching entry from the screen
 * configs given at construction. The request JSON is parsed, its screen is compared against each
 * config, and a success or failure response is emitted to the subscriber.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import vn.synoren.android.core.util.StringUtil
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.Constants.SHOP_FRONT_KIT_MODULE
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.ScreenConfig
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.request.GetScreenConfigRequest

class GetScreenConfigInterceptor(
    val screenConfigs: List<ScreenConfig>
) : CommandInterceptor {
    override val moduleName: String = SHOP_FRONT_KIT_MODULE

    override val methodName: String = "getScreenConfig"

    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (requestString: String) -> Unit
    ): Boolean {
        val req = StringUtil.parseJson(requestString, GetScreenConfigRequest::class.java)

        // The requested screen is a path, so configs are matched with a leading "/"
        val screenConfig = screenConfigs.firstOrNull { "/${it.screen}" == req.parameters.screen }
        // A config with screen "cart" answers a request for "/cart". If several configs match, the
        // first in the list wins. No match yields a failure response.
        val res = if (screenConfig != null) {
            ResponseUtils.createSuccessResponse(screenConfig)
        } else {
            ResponseUtils.createFailureResponse("There is no screen config")
        }

        eventEmitter.sendResponseEvent(subscriberId, res)
        // Always claims the command, so originalHandler is never called.
        return true
    }
}
