/*
 * Declares the display values of a combo promotion card. These are prices, quantities and images
 * for two product slots, plus an icon, title, subtitle and count for a third benefit slot.
 */
package vn.synoren.discovery.core.ui.widget.combo

import android.graphics.drawable.Drawable

interface ComboPromotionDescription {

    fun comboLatestPrice(): String

    fun comboSupplierRetailPrice(): String

    fun comboWarning(): String

    fun firstSlotImage(): String

    fun firstSlotLatestPrice(): String

    fun firstSlotQuantity(): String

    fun firstSlotSupplierRetailPrice(): String

    fun secondSlotImage(): String

    fun secondSlotLatestPrice(): String

    fun secondSlotQuantity(): String

    fun secondSlotSupplierRetailPrice(): String

    fun secondSlotTotalProduct(): String

    fun secondSlotTotalProductDescription(): String

    fun thirdSlotImage(): String

    /**
     * Nullable, so the benefit slot may have no icon.
     */
    fun thirdSlotRes(): Drawable?

    fun thirdSlotSubTitle(): String

    fun thirdSlotTitle(): String

    fun thirdSlotTotalGift(): String
}
