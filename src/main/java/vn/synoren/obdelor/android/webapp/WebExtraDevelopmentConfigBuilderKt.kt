/*
 * Lists the keys that WebExtraDevelopmentConfigBuilder writes.
 */
package vn.synoren.obdelor.android.webapp

val ALL_DEVELOPMENT_CONFIG_KEYS = listOf(
    WebExtraDevelopmentConfigKeys.CUSTOM_BASE_URL,
    WebExtraDevelopmentConfigKeys.DEBUGGABLE,
)
