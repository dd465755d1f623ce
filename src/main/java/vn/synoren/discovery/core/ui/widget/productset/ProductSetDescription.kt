/*
 * The set of display strings for a product-set card: set-wide latest and retail totals, three
 * slots each with image, latest price, retail price and quantity, and an overflow count with a
 * description for the third slot.
 */
package vn.synoren.discovery.core.ui.widget.productset

interface ProductSetDescription {

    fun productSetLatestPrice(): String

    fun productSetSupplierRetailPrice(): String

    fun firstSlotImage(): String

    fun secondSlotImage(): String

    fun thirdSlotImage(): String

    fun firstSlotLatestPrice(): String

    fun secondSlotLatestPrice(): String

    fun thirdSlotLatestPrice(): String

    fun firstSlotSupplierRetailPrice(): String

    fun secondSlotSupplierRetailPrice(): String

    fun thirdSlotSupplierRetailPrice(): String

    fun firstSlotQuantity(): String

    fun secondSlotQuantity(): String

    fun thirdSlotQuantity(): String

    fun thirdSlotTotalProduct(): String

    fun thirdSlotTotalProductDescription(): String
}
