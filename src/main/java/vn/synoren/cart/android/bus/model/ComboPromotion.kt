/*
 * Holds a combo promotion's benefit, active flag, name and its terminal and pricing group codes;
 * start and end timestamps stay strings.
 */
package vn.synoren.cart.android.bus.model

data class ComboPromotion(
    val benefit: Promotion.Benefit,
    val startTimestampSec: String,
    val endTimestampSec: String,
    val isActive: Boolean,
    val name: String,
    val terminalCodes: List<String>,
    val pricingGroupCodes: List<String>
)
