/*
 * Turns one ComboPromotionBenefit into the rows shown in the benefit sheet, and closes the sheet
 * on request. extraBenefit adds all gifts first, then at most one discount row, then at most one
 * voucher row, and skips any part that is null. The view must be attached, because the discount
 * label comes from getView().
 */
package vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist

import javax.inject.Inject
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.data.model.ui.DisplayComboBenefit
import vn.synoren.discovery.core.ui.utils.extension.formatPercent
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.or
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit

class ComboBenefitListViewModel @Inject constructor(dataManager: DataManager) :
    BaseAppViewModel<ComboBenefitListView>(dataManager) {

    fun extraBenefit(benefit: ComboPromotionBenefit): List<DisplayComboBenefit> {
        val benefits = mutableListOf<DisplayComboBenefit>()
        // Each gift becomes its own row with its image, quantity and name.
        benefit.gifts?.let { gifts ->
            benefits.addAll(gifts.map {
                DisplayComboBenefit(
                    benefitType = DisplayComboBenefit.BenefitType.GIFT,
                    imgUrl = it.imageUrl,
                    quantity = it.quantity,
                    title = it.name
                )
            })
        }
        // The discount row's title is the localized label and a space, followed by the formatted
        // percent or the discount's own text.
        benefit.discount?.let { discount ->
            val type = DisplayComboBenefit.BenefitType.DISCOUNT
            // Positive percent is shown as a percentage, otherwise the discount itself is described
            val value =(getView()?.getString(R.string.discovery_core_ui_common_to_discount) + " ") +
                    discount.percent
                        ?.takeIf { it.isPositive() }
                        ?.formatPercent()
                        .or {
                            discount.toString()
                        }
            benefits.add(DisplayComboBenefit(type, title = value))
        }
        benefit.voucher?.let { voucher ->
            val type = DisplayComboBenefit.BenefitType.VOUCHER
            val value = voucher.name
            val quantity = voucher.quantity
            // The voucher quantity is converted because the row stores quantity as a Double.
            benefits.add(DisplayComboBenefit(type, quantity = quantity.toDouble(), title = value))
        }
        return benefits
    }

    fun onCloseBottomSheet() {
        // This does nothing if no view is attached.
        getView()?.dismiss()
    }
}
