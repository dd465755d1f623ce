/*
 * Does the same work for WebObdelorApp, whose config and its extra map may both be null: one
 * helper returns a copy without the web-client keys, and the other parses the web-client JSON
 * entry.
 */
package vn.synoren.obdelor.android.webapp.util.extension

import vn.synoren.obdelor.android.webapp.ALL_WEB_CLIENT_CONFIG_KEYS
import vn.synoren.obdelor.android.webapp.model.WebObdelorApp
import vn.synoren.obdelor.android.webview.model.WebClientConfig
import vn.synoren.terra.core.android.utils.StringUtils

fun WebObdelorApp.copyWithoutWebClientConfigs(): WebObdelorApp {
    return copy(
        config = config?.copy(
            extra = config?.extra?.filterNot { config ->
                ALL_WEB_CLIENT_CONFIG_KEYS.contains(config.key)
            }
        )
    )
}

fun WebObdelorApp.getWebClientConfig(): WebClientConfig? {
    return config?.extra?.get("@@-web-client-config-@@")?.let { jsonOptions ->
        try {
            StringUtils.parseJson(jsonOptions, WebClientConfig::class.java)
        } catch (ex: Exception) {
            null
        }
    }
}
