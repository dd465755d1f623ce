/*
 * Development overrides: an optional custom base URL and a debuggable flag, unset and off by
 * default.
 */
package vn.synoren.obdelor.android.webapp.model

data class DevelopmentConfig(
    val customBaseUrl: String? = null,
    val debuggable: Boolean = false
)
