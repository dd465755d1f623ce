/*
 * Adapts products for the UI: it wraps the display-model builders, derives tracking content names
 * from SKUs, pads an empty list with one placeholder, and stamps the product's seller id onto its
 * promotions and flash sales in place.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductInfo
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * An empty list becomes a one-element list holding a product whose ProductInfo has only a fixed
 * SKU string set; a non-empty list is returned as the same instance.
 */
fun List<Product>.addPlaceHolder(): List<Product> {
    if (this.isEmpty())
        return listOf(
            Product(
                productInfo = ProductInfo(sku = "@*#~!---INVALID_SKU___-9999~!*#@")
            )
        )
    else
        return this
}

fun Product.getCalculatedDisplayProduct(
    selectedSelectivePromotion: Promotion? = null,
    applyPromotionConfig: ApplyPromotionConfig? = null,
    priceEstimation: PriceEstimation? = null
): DisplayProduct {
    return DisplayProduct.calculateDisplayProduct(
        this,
        selectedSelectivePromotion,
        applyPromotionConfig,
        priceEstimation
    )
}

fun Product.getSimpleDisplayProduct(isInternal: Boolean = false): SimpleDisplayProduct {
    val displayProduct = if (isInternal) {
        SimpleDisplayProduct.getInternalDisplayProduct(this)
    } else {
        SimpleDisplayProduct.calculateDisplayProduct(this)
    }
    // The brand-name flag is overwritten from the SDK's extra options on every call, whichever
    // builder produced the product.
    displayProduct.isShowBrandNameOnProductCard = CoreUiSdk.getInstance(TerraApp.getInstance()).getExtraOptions().isShowBrandNameOnProductCard
    return displayProduct
}

/**
 * Mutates in place: each promotion's applySellerIds is replaced by a one-element list of this
 * product's seller id, and each flash sale's sellerId is set to that same id.
 */
fun Product.setSellerIdForPromotion() {
    for (p in promotions)
        p.applySellerIds = listOf(productInfo.seller.id)
    for (fs in flashSales)
        fs.sellerId = productInfo.seller.id
}

fun Product.toCustomContentName(): AppContentName.CustomContentName {
    return AppContentName.CustomContentName(
        this.productInfo.sku
    )
}

fun List<Product>.toCustomContentName(): List<AppContentName.CustomContentName> {
    return map {
        it.toCustomContentName()
    }
}
