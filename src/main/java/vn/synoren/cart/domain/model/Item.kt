/*
 * Item is a serializable cart line that can be built from an order line or from a cart entity. The
 * order-line factory maps one source line to one Item, while the cart-entity factory returns a
 * list so that a combo can become several Items. Every Item made by either factory gets the Biz
 * business type. The tax fields vatRate and taxOutCode sit in the class body and start at 10.0 and
 * "10"; only the cart-entity path overwrites them, after construction.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.extension.isAdult
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Constructor values with defaults may be left out when decoding. warehouseCode, isClearance and
 * isAdult are var, so callers can change them after construction.
 */
@Serializable
data class Item(
    val lineItemId: String,
    val sku: String,
    val name: String,
    val displayName: String,
    val quantity: Decimal,
    val uom: String? = null,
    val bizType: String,
    val supplierRetailPrice: Decimal = toDecimal(0.0),
    val unitPrice: Decimal,
    val unitDiscount: Decimal,
    val addReason: String? = null,
    val price: Decimal,
    val warranty: Int,
    val rowTotal: Decimal,
    val sellerId: Int,
    val consultationServiceFee: Decimal = toDecimal(0.0),
    val onDemandDiscount: Decimal = toDecimal(0.0),
    val displayPriority: Int = 0,
    val comboLineItemId: String? = null,
    val imageUrl: String = "",
    val siteId: Int = 0,
    var warehouseCode: String = "",
    var isClearance: Boolean = false,
    var isAdult: Boolean = false
) {

    /**
     * Being outside the constructor, vatRate and taxOutCode are ignored by the data class's
     * equals, hashCode and copy. A copy therefore falls back to 10.0 and "10" unless the field is
     * set again. Both still have backing fields and so are serialized.
     */
    var vatRate: Decimal = toDecimal(10.0)
    var taxOutCode: String = "10"

    companion object {
        /**
         * Both factories hard-code this value as bizType.
         */
        const val BIZ_TYPE_BIZ = "Biz"

        /**
         * Leaves uom at null and keeps the default tax fields, because nothing here assigns them.
         */
        fun from(item: OrderDataSource.OrderDetail.OrderItem): Item {
            // warranty and siteId arrive as strings and are parsed with toIntOrNull, falling back
            // to 0. For example, "12" becomes 12, while "abc" or a null siteId becomes 0. This is
            // the only factory that copies warehouseCode.
            return Item(
                lineItemId = item.lineItemId,
                sku = item.sku,
                name = item.name,
                displayName = item.displayName,
                quantity = item.quantityDecimal,
                bizType = BIZ_TYPE_BIZ,
                supplierRetailPrice = item.supplierRetailPrice,
                unitPrice = item.unitPrice.toDecimal(),
                unitDiscount = item.unitDiscount.toDecimal(),
                price = item.price.toDecimal(),
                warranty = item.warranty.toIntOrNull() ?: 0,
                rowTotal = item.rowTotal.toDecimal(),
                sellerId = item.sellerId,
                consultationServiceFee = item.consultationServiceFee,
                onDemandDiscount = item.onDemandDiscount,
                displayPriority = item.displayPriority,
                comboLineItemId = item.comboLineItemId,
                imageUrl = item.imageUrl,
                siteId = item.siteId?.toIntOrNull() ?: 0,
                warehouseCode = item.warehouseCode,
                isClearance = item.isClearance,
                isAdult = item.isAdult
            )
        }

        /**
         * Returns one Item for a non-combo entity, or for a combo whose childItems is null. A
         * combo with an empty childItems list yields an empty list, because map of an empty list
         * is non-null and the fallback is skipped. uom becomes an empty string, not null, when
         * product info is missing.
         */
        fun from(item: CartItemEntity): List<Item> {
            // A combo is expanded into its child items, each linked back to the combo line
            val comboItem = if (item.isCombo) item else null
            // Most values come from each child, but siteId, isClearance, isAdult and both tax
            // fields are read from the parent entity. As a result, every child of one combo shares
            // those values.
            return comboItem?.childItems?.map {
                // Warranty months are truncated by toInt, and a missing warranty gives 0.
                Item(
                    lineItemId = it.lineItemId,
                    sku = it.sku,
                    name = it.name,
                    uom = it.product?.productInfo?.uomName.orEmpty(),
                    displayName = it.displayName,
                    quantity = it.quantityDecimal,
                    bizType = BIZ_TYPE_BIZ,
                    supplierRetailPrice = it.supplierRetailPrice.toDecimal(),
                    unitPrice = it.unitPrice.toDecimal(),
                    unitDiscount = it.unitDiscount.toDecimal(),
                    price = it.price.toDecimal(),
                    warranty = it.product?.productInfo?.warranty?.months?.toInt() ?: 0,
                    rowTotal = it.rowTotal.toDecimal(),
                    sellerId = it.sellerId,
                    consultationServiceFee = it.consultationServiceFee,
                    onDemandDiscount = it.onDemandDiscount,
                    displayPriority = it.displayPriority ?: 0,
                    comboLineItemId = comboItem.lineItemId,
                    imageUrl = it.imageUrl,
                    siteId = item.siteId,
                    isClearance = !item.product?.productDetail?.clearanceTypeTag.isNullOrBlank(),
                    isAdult = item.product?.isAdult() ?: false
                ).also { it1 ->
                    item.vatRate?.let { vat -> it1.vatRate = vat.toDecimal() }
                    // Applied after construction because taxOutCode is not a constructor
                    // parameter.
                    item.taxOutCode?.let { tax -> it1.taxOutCode = tax }
                }
            } ?: listOf(
                Item(
                    lineItemId = item.lineItemId,
                    sku = item.sku,
                    name = item.name,
                    uom = item.product?.productInfo?.uomName.orEmpty(),
                    displayName = item.displayName,
                    quantity = item.quantityDecimal,
                    bizType = BIZ_TYPE_BIZ,
                    supplierRetailPrice = item.supplierRetailPrice.toDecimal(),
                    unitPrice = item.unitPrice.toDecimal(),
                    unitDiscount = item.unitDiscount.toDecimal(),
                    price = item.price.toDecimal(),
                    warranty = item.product?.productInfo?.warranty?.months?.toInt() ?: 0,
                    rowTotal = item.rowTotal.toDecimal(),
                    sellerId = item.sellerId,
                    consultationServiceFee = item.consultationServiceFee,
                    onDemandDiscount = item.onDemandDiscount,
                    displayPriority = item.displayPriority ?: 0,
                    comboLineItemId = comboItem?.lineItemId,
                    imageUrl = item.imageUrl,
                    siteId = item.siteId,
                    isClearance = !item.product?.productDetail?.clearanceTypeTag.isNullOrBlank(),
                    isAdult = item.product?.isAdult() ?: false
                ).also { it1 ->
                    item.vatRate?.let { vat -> it1.vatRate = vat.toDecimal() }
                    // Only the fields that are non-null on the entry override the defaults of 10.0
                    // and "10".
                    item.taxOutCode?.let { tax -> it1.taxOutCode = tax }
                }
            )
        }
    }
}
