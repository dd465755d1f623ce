/*
 * Builds a SupportedObdelorWebViewClient from a list of interceptors turned into a lookup map;
 * without withCommandInterceptors the client gets an empty map and intercepts nothing.
 */
package vn.synoren.obdelor.android.webview.supported

import vn.synoren.obdelor.android.webview.supported.extension.toMap

class SupportedObdelorWebViewClientBuilder {
    private var commandInterceptors: Map<String, CommandInterceptor> = emptyMap()

    fun build(): SupportedObdelorWebViewClient {
        return SupportedObdelorWebViewClient(commandInterceptors)
    }

    fun withCommandInterceptors(
        commandInterceptors: List<CommandInterceptor>
    ): SupportedObdelorWebViewClientBuilder {
        // Each call replaces the earlier map rather than merging with it.
        this.commandInterceptors = commandInterceptors.toMap()
        return this
    }
}
