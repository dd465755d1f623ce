/*
 * Extension helpers on AppLauncherData that either strip reserved development or web-client keys
 * from its extraConfig map, or read those keys into typed DevelopmentConfig and WebClientConfig
 * values.
 */
package vn.synoren.obdelor.android.webapp.util.extension

import vn.synoren.obdelor.android.model.AppLauncherData
import vn.synoren.obdelor.android.webapp.ALL_DEVELOPMENT_CONFIG_KEYS
import vn.synoren.obdelor.android.webapp.ALL_WEB_CLIENT_CONFIG_KEYS
import vn.synoren.obdelor.android.webapp.model.DevelopmentConfig
import vn.synoren.obdelor.android.webview.model.WebClientConfig
import vn.synoren.terra.core.android.utils.StringUtils

fun AppLauncherData.copyWithoutDevelopmentConfigs(): AppLauncherData {
    // The toList and toMap round trip rebuilds the map from the surviving pairs; the receiver
    // keeps its own map, and only the returned copy lacks the keys.
    return copy(extraConfig = extraConfig.toList().filterNot { config ->
        ALL_DEVELOPMENT_CONFIG_KEYS.contains(config.first)
    }.toMap())
}

fun AppLauncherData.copyWithoutWebClientConfigs(): AppLauncherData {
    return copy(extraConfig = extraConfig.toList().filterNot { config ->
        ALL_WEB_CLIENT_CONFIG_KEYS.contains(config.first)
    }.toMap())
}

fun AppLauncherData.getDevelopmentConfig(): DevelopmentConfig {
    return DevelopmentConfig(
        extraConfig["@@-custom-base-url-@@"],
        extraConfig["@@-debuggable-@@"]?.toBoolean() ?: false
    )
}

fun AppLauncherData.getWebClientConfig(): WebClientConfig? {
    return extraConfig["@@-web-client-config-@@"]?.let { jsonOptions ->
        try {
            StringUtils.parseJson(jsonOptions, WebClientConfig::class.java)
        } catch (ex: Exception) {
            // Malformed JSON is swallowed, so callers get null both for a bad value and for an
            // absent key.
            null
        }
    }
}
