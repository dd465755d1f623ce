/*
 * Holds the default language code that CurrencyUtils builds its default locale from.
 */
package vn.synoren.loyalty.component.util

internal const val DEFAULT_LANGUAGE = "vi"
