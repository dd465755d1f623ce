/*
 * Contract for the display text of a selective promotion: condition, name, description, period and
 * benefits.
 */
package vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion

interface SelectionPromotionDescription {
    fun getCondition(): CharSequence
    fun name(): CharSequence
    fun description(): CharSequence
    fun duration(): CharSequence
    fun getFullBenefitDescription(): CharSequence
}
