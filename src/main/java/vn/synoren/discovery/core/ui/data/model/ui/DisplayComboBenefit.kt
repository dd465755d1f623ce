/*
 * Describes one combo benefit by its type; the image, quantity and title are optional and default
 * to null.
 */
package vn.synoren.discovery.core.ui.data.model.ui

data class DisplayComboBenefit(
    val benefitType: BenefitType,
    val imgUrl: String? = null,
    val quantity: Double? = null,
    val title: String? = null
) {
    enum class BenefitType {
        GIFT,
        DISCOUNT,
        VOUCHER
    }
}
