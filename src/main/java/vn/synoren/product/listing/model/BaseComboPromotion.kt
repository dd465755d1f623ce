/*
 * Holds a combo promotion's benefit, string timestamps, code lists and active flag.
 */
package vn.synoren.product.listing.model

interface BaseComboPromotion {
    val benefit: BaseBenefit
    val endTimestampSec: String
    val name: String
    val pricingGroupCodes: List<String>
    val startTimestampSec: String
    val terminalCodes: List<String>
    val isActive: Boolean
}
