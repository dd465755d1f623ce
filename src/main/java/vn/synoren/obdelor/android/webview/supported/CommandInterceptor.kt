/*
 * Contract for taking over one bridge module/method call. An implementation may pass a rewritten
 * request string to originalHandler, and its Boolean result becomes the client's override
 * decision.
 */
package vn.synoren.obdelor.android.webview.supported

import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

interface CommandInterceptor {

    val moduleName: String

    val methodName: String

    fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (requestString: String) -> Unit
    ): Boolean
}
