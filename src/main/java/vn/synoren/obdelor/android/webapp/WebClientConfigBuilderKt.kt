/*
 * Lists the keys that WebClientConfigBuilder writes.
 */
package vn.synoren.obdelor.android.webapp

val ALL_WEB_CLIENT_CONFIG_KEYS = listOf(
    WebClientConfigKeys.WEB_CLIENT_CONFIG,
)
