/*
 * True only when both condition and exclusions exist and exclusions is empty; a null at either
 * level gives false.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.combo.ComboPromotion

val ComboPromotion.isApplyPromotionTogether: Boolean
    get() = condition?.exclusions?.isEmpty() == true
