/*
 * Serializes a WebClientConfig to JSON and stores it in a string map under the WEB_CLIENT_CONFIG
 * key; calling setWebClientConfig again replaces the earlier value.
 */
package vn.synoren.obdelor.android.webapp

import vn.synoren.obdelor.android.webapp.WebClientConfigKeys.WEB_CLIENT_CONFIG
import vn.synoren.obdelor.android.webview.model.WebClientConfig
import vn.synoren.terra.core.android.utils.StringUtils

class WebClientConfigBuilder {
    private val configMap = mutableMapOf<String, String>()

    fun setWebClientConfig(webClientConfig: WebClientConfig): WebClientConfigBuilder {
        configMap[WEB_CLIENT_CONFIG] = StringUtils.toJson(webClientConfig)
        return this
    }

    /**
     * Returns the builder's own mutable map rather than a copy, so later setter calls still change
     * it.
     */
    fun buildConfigMap(): Map<String, String> = configMap
}
