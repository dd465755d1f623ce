/*
 * Holds a network's display data and formats its exchange rate once for each instance built.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import vn.synoren.loyalty.component.util.NumberUtils

data class NetworkDataStore(
    val name: String,
    val currencyName: String,
    val currencyImg: String,
    val brandColor: String?,
    val exchangeRate: Int,
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy's parameters.
     */
    val formattedExchangeRate = NumberUtils.formatNumber(exchangeRate.toLong())
}
