/*
 * Parses the request into SendFinishResultBridgeRequest, copies it with two parameter fields
 * replaced, serializes it back, and calls originalHandler once before claiming the request.
 */
package vn.synoren.obdelor.android.webview.supported.bridge.interceptor

import vn.synoren.android.core.util.StringUtil
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.obdelor.android.webview.supported.bridge.model.SendFinishResultBridgeRequest
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

/**
 * Intercepts a sendFinishResult request, modifies the request's requestCode and
 * destinationBusId, then sends the modified request to BridgeModuleManager to be processed.
 * */
class SendFinishResultCommandInterceptor(
    private val sourceBusId: String,
    private val requestCode: String
) : CommandInterceptor {
    override val moduleName: String
        get() = "TerraModule"
    override val methodName: String
        get() = "sendFinishResult"

    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (String) -> Unit
    ): Boolean {

        // Parsing into the data class is what lets copy rewrite single fields; all other parameter
        // fields keep their parsed values.
        val request = StringUtil.parseJson(
            requestString, SendFinishResultBridgeRequest::class.java
        )

        // Note the swap: the value given to this instance as sourceBusId is written as the
        // request's destinationBusId.
        val finishResultRequest = request.copy(
            parameters = request.parameters.copy(
                requestCode = requestCode,
                destinationBusId = sourceBusId
            )
        )

        val modifiedRequestString = StringUtil.toJson(finishResultRequest)

        originalHandler(modifiedRequestString)

        // Returning true stops default handling, so the unmodified request is not processed as
        // well.
        return true
    }
}
