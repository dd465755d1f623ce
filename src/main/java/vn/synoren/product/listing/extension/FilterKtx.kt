/*
 * Reports whether a Filter sets at least one of the criteria checked below.
 */
package vn.synoren.product.listing.extension

import vn.synoren.product.listing.model.Filter

fun Filter.isAvailable(): Boolean {
    // This is true once any checked field is non-null and non-empty, or hasPromotions is non-null,
    // even when it is false; a Filter holding only empty lists or strings reports false.
    return !(sellingCodes.isNullOrEmpty() &&
            priceGTE.isNullOrEmpty() &&
            priceLTE.isNullOrEmpty() &&
            brands.isNullOrEmpty() &&
            categories.isNullOrEmpty() &&
            tags.isNullOrEmpty() &&
            hasPromotions == null &&
            attributes.isNullOrEmpty() &&
            providerIds.isNullOrEmpty() &&
            sellerIds.isNullOrEmpty() &&
            skus.isNullOrEmpty() &&
            flashSaleType.isNullOrEmpty() &&
            masterCategoryIds.isNullOrEmpty() &&
            masterCategories.isNullOrEmpty() &&
            excludedSkus.isNullOrEmpty())
}
