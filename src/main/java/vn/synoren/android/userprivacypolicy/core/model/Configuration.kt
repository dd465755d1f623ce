/*
 * Holds a URL and a cache lifetime counted in days.
 */
package vn.synoren.android.userprivacypolicy.core.model

data class Configuration(
    val url: String,
    val cachingExpiredInDay: Int
)
