/*
 * Subclass of ObdelorWebView.ObdelorWebViewClient whose override decision comes entirely from the
 * interceptor map it is built with.
 */
package vn.synoren.obdelor.android.webview.supported

import vn.synoren.obdelor.android.webview.ObdelorWebView

/** Routes bridge requests to the interceptor registered for "module/method", if any. */
class SupportedObdelorWebViewClient(
    private val commandInterceptors: Map<String, CommandInterceptor> = emptyMap()
) : ObdelorWebView.ObdelorWebViewClient() {

    override fun shouldOverrideHandlingRequest(
        moduleName: String,
        methodName: String,
        subscriberId: String,
        requestString: String
    ): Boolean {
        val key = "$moduleName/$methodName"
        // With no interceptor for the key, this returns false and leaves the request to default
        // handling.
        return commandInterceptors[key]?.handleRequest(
            contextProvider,
            eventEmitter,
            subscriberId,
            requestString
        ) {
            // Passed as originalHandler, so an interceptor can send a rewritten request to the
            // normal module for the same method and subscriber.
            bridgeModuleManager.invoke(moduleName, methodName, subscriberId, it)
        } ?: false
    }
}
