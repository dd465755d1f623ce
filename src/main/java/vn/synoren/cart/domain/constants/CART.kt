/*
 * Internal cart constants: retry count and backoff, cache key prefix, loyalty currency marker and
 * cart item property values.
 */
package vn.synoren.cart.domain.constants

internal const val MAX_RETRY_ATTEMPTS = 3L
internal const val MIN_RETRY_BACKOFF_MILLIS = 100L
internal const val CACHE_KEY_PREFIX = "CACHE-KEY"
internal const val LOYALTY_CURRENCY = "<LYC>"

// cart item property
internal const val NATIONWIDE_LOCATION_CODE = "0"
internal const val MEASURE_KG = "kg"
