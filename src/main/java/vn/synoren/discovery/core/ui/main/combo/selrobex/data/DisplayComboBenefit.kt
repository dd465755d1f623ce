/*
 * Turns the three kinds of combo promotion into one mutable display shape, tagged with a
 * BenefitType. Each factory starts from an instance with all defaults and fills only the fields
 * its kind uses, so the other fields stay null.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.data

import vn.synoren.product.listing.model.combo.ComboPromotionDiscount
import vn.synoren.product.listing.model.combo.ComboPromotionGift
import vn.synoren.product.listing.model.combo.ComboPromotionVoucher

/**
 * The type defaults to GIFT, so callers should read the type before the fields it governs.
 */
class DisplayComboBenefit(
    var type: BenefitType = BenefitType.GIFT,
    var imageUrl: String? = null,
    var name: String? = null,
    var discount: Double? = null,
    var percent: Double? = null,
    var quantity: Double? = null
) {
    companion object {
        /**
         * The flat amount goes into discount and the percentage into percent, both copied as
         * given.
         */
        fun createFromDiscount(promotionDiscount: ComboPromotionDiscount): DisplayComboBenefit {
            val displayComboBenefit = DisplayComboBenefit()
            displayComboBenefit.type = BenefitType.DISCOUNT
            displayComboBenefit.discount = promotionDiscount.flat
            displayComboBenefit.percent = promotionDiscount.percent
            return displayComboBenefit
        }

        fun createFromGift(gift: ComboPromotionGift): DisplayComboBenefit {
            val displayComboBenefit = DisplayComboBenefit()
            displayComboBenefit.type = BenefitType.GIFT
            displayComboBenefit.imageUrl = gift.imageUrl
            displayComboBenefit.name = gift.name
            displayComboBenefit.quantity = gift.quantity
            return displayComboBenefit
        }

        fun createFromVoucher(voucher: ComboPromotionVoucher): DisplayComboBenefit {
            val displayComboBenefit = DisplayComboBenefit()
            displayComboBenefit.type = BenefitType.VOUCHER
            displayComboBenefit.name = voucher.name
            // The voucher quantity is turned into a Double so it can share the quantity field with
            // gifts, so 3 becomes 3.0.
            displayComboBenefit.quantity = voucher.quantity.toDouble()
            return displayComboBenefit
        }
    }
}
