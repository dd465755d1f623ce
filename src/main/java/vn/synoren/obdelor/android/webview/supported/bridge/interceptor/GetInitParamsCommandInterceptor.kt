package vn.synoren.obdelor.android.webview.supported.bridge.interceptor

import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Intercepts a getInitParams request and returns responses with static custom initParams.
 *
 * This interceptor does not pass the request to BridgeModuleManager to be processed, and does not
 * send a finish result event.
 * */
class GetInitParamsCommandInterceptor(
    private val initParams: Map<String, String>
) : CommandInterceptor {
    override val moduleName: String
        get() = "TerraModule"
    override val methodName: String
        get() = "getInitParams"

    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (String) -> Unit
    ): Boolean {
        // The response is built only from the fixed initParams, so whatever the request string
        // carries is ignored.
        eventEmitter.sendResponseEvent(
            subscriberId,
            ResponseUtils.createSuccessResponse(initParams)
        )

        // True stops the request from reaching BridgeModuleManager, so no finish result event is
        // sent for it.
        return true
    }

    companion object
}
