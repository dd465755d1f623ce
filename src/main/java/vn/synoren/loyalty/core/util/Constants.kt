/*
 * Declares the default language code as a top-level compile-time constant.
 */
package vn.synoren.loyalty.core.util

const val DEFAULT_LANGUAGE = "vi"
