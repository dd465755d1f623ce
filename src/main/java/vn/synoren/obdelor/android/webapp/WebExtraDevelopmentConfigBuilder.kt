/*
 * Collects development options, a custom base URL and a debuggable flag, into a string map under
 * their reserved keys. Each setter overwrites any earlier value and returns the builder for
 * chaining.
 */
package vn.synoren.obdelor.android.webapp

import vn.synoren.obdelor.android.webapp.WebExtraDevelopmentConfigKeys.CUSTOM_BASE_URL
import vn.synoren.obdelor.android.webapp.WebExtraDevelopmentConfigKeys.DEBUGGABLE

class WebExtraDevelopmentConfigBuilder {
    private val configMap = mutableMapOf<String, String>()

    fun setCustomBaseUrl(baseUrl: String): WebExtraDevelopmentConfigBuilder {
        configMap[CUSTOM_BASE_URL] = baseUrl
        return this
    }

    fun setDebuggable(debuggable: Boolean): WebExtraDevelopmentConfigBuilder {
        // Stored as the string "true" or "false".
        configMap[DEBUGGABLE] = debuggable.toString()
        return this
    }

    fun buildConfigMap(): Map<String, String> = configMap
}
