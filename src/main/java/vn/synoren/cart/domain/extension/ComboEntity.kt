/*
 * Builds the single cart line that stands for a combo and names it after the combo's main product
 * plus the number of remaining combo items.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.ComboEntity
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.util.PlatformDateBridge
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.randomUUIDString

internal fun ComboEntity.generateLineItem(
    quantity: Decimal,
    mainSku: String,
    productDetails: List<ProductEntity>,
    lineItemId: String?,
    displayPriority: Int
): CartItemEntity {
    // mainSku must match a product in productDetails and comboData must be set, or the !!
    // operators below throw NullPointerException.
    val mainProduct = productDetails.firstOrNull { it.productInfo.sku == mainSku }
    // A given lineItemId is kept, otherwise a fresh UUID is made, and the same value also serves
    // as bundleId.
    val itemId = lineItemId ?: randomUUIDString()

    val cartItem = CartItemEntity(
        lineItemId = itemId,
        bundleId = itemId,
        sku = "",
        name = getComboName(mainProduct!!),
        displayName = getComboName(mainProduct),
        quantityDecimal = quantity,
        price = 0L,
        sellerId = comboData!!.comboLineItems.first().sellerId,
        addedAt = PlatformDateBridge.currentDate,
        vatRate = 10L,
        taxOutCode = "10",
        product = mainProduct,
        siteId = 0,
        imageUrl = mainProduct.productInfo.imageUrl.orEmpty(),
        supplierRetailPrice = comboData!!.price.supplierRetailPrice
    )
    cartItem.combo = this
    cartItem.displayPriority = displayPriority
    return cartItem
}

/**
 * Other items are counted as the comboLineItems size minus one, so a three-item combo shows the
 * main product's name plus 2.
 */
internal fun ComboEntity.getComboName(mainProduct: ProductEntity) =
    "${mainProduct.productInfo.name} và ${comboData!!.comboLineItems.size - 1} sản phẩm khác"
