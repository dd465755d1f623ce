/*
 * Contract supplying a promotion benefit's drawable icon and its quantity-dependent description
 * text.
 */
package vn.synoren.discovery.consumer.ui.widget.promotion

import androidx.annotation.DrawableRes

interface PromotionBenefitDescription {
    @DrawableRes
    fun iconRes(): Int

    fun description(parentQuantity: Int): CharSequence
}
