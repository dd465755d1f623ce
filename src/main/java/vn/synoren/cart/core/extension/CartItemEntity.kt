/*
 * Turns a cart item into the line records of an offline checkout request: one record per combo
 * child, or one for any other item. Each record copies the item's fields and fills defaults where
 * the VAT rate, warranty, tax-out code or image is missing.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.CartItemEntity

// A combo expands into its child items; any other item stands alone
internal fun CartItemEntity.toRecordItem()
    : List<OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordItem> =
    (takeIf { isCombo }?.childItems ?: listOf(this)).map {
        // Unnamed arguments go by position, and three of them stay null. comboId is the parent's
        // lineItemId only for combos. A combo with two children gives two records sharing that
        // comboId, with vatRate 10.0 wherever a child's rate is null. A combo whose childItems is
        // null falls back to itself, and an empty child list gives no records.
        OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordItem(
            itemCode = it.lineItemId,
            sku = it.sku,
            name = it.name,
            displayName = it.displayName,
            quantityDecimal = it.quantityDecimal,
            null,
            null,
            vatRate = it.vatRate?.toDouble() ?: 10.0,
            unitPrice = it.unitPrice,
            price = it.price,
            warrantyDuration = it.product?.productInfo?.warranty?.months?.toInt() ?: 0,
            rowTotal = it.rowTotal,
            sellerId = it.sellerId,
            taxOutCode = it.taxOutCode ?: "",
            null,
            onDemandDiscount = it.onDemandDiscount,
            consultationServiceFee = it.consultationServiceFee,
            displayPriority = it.displayPriority,
            comboId = takeIf { _ -> isCombo }?.lineItemId,
            unitDiscount = it.unitDiscount,
            imageUrl = it.product?.productInfo?.imageUrl ?: "",
            siteID = it.siteId
        )
    }
