/*
 * Holds lite member card data and precomputes its display texts, showing "--" whenever a value is
 * null.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard_lite

import vn.synoren.loyalty.component.util.NumberUtils
import vn.synoren.loyalty.consumer.ui.component.base.MemberStatus

data class MemberCardLiteViewDataStore(
    val totalPoints: Long?,
    val currencyName: String?,
    val memberStatus: MemberStatus,
    val networkBrandColor: String?
) {
    /**
     * Computed once at construction; non-null points go through NumberUtils.formatNumber.
     */
    val totalPointsText: String = totalPoints?.let { NumberUtils.formatNumber(it) } ?: "--"
    val currencyNameText: String = currencyName ?: "--"
}
