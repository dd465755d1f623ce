/*
 * Defines the display-ready values for one product combo: formatted strings for the combo and its
 * three slots, combo-navigation flags, and an optional third-slot drawable.
 * ComboPromotionDataStore calls a member each time one of its accessors is called.
 */
package vn.synoren.discovery.core.ui.widget.combopromotions

import android.graphics.drawable.Drawable

interface ComboPromotionDescription {

    fun comboLatestPrice(): String

    fun comboPromotionDiscount(): String

    fun comboTotalProduct(): String

    fun comboTotalSavings(): String

    fun firstSlotImage(): String

    fun firstSlotLatestPrice(): String

    fun firstSlotQuantity(): String

    fun firstSlotSupplierRetailPrice(): String

    fun hasNextCombo(): Boolean

    fun hasOnlyOneCombo(): Boolean

    fun hasPreviousCombo(): Boolean

    fun secondSlotImage(): String

    fun secondSlotLatestPrice(): String

    fun secondSlotQuantity(): String

    fun secondSlotSupplierRetailPrice(): String

    fun secondSlotTotalProduct(): String

    fun secondSlotTotalProductDescription(): String

    fun thirdSlotImage(): String

    /**
     * This is the only member allowed to return null, and ComboPromotionDataStore passes that null
     * on as is.
     */
    fun thirdSlotRes(): Drawable?

    fun thirdSlotSubTitle(): String

    fun thirdSlotTitle(): String

}
