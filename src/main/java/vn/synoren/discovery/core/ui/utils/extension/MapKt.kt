/*
 * Builds a product listing Filter from string query parameters, splitting list values on commas
 * and leaving absent keys null.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.Filter
import vn.synoren.product.listing.model.QueryKey

fun Map<String, String>.toFilter(): Filter {
    // A master category id that is not an integer makes toInt throw NumberFormatException; any
    // flag value other than "true" (case-insensitive) parses as false.
    return Filter.Builder()
        .withHasPromotions(get(QueryKey.HAS_PROMOTIONS.key)?.toBoolean())
        .withPriceLte(get(QueryKey.PRICE_LTE.key))
        .withPriceGte(get(QueryKey.PRICE_GTE.key))
        .withTags(get(QueryKey.TAGS.key)?.split(","))
        .withMasterCategoryIds(get(QueryKey.MASTER_CATEGORY_IDS.key)?.split(",")?.map { it.toInt() })
        .withCategories(get(QueryKey.CATEGORIES.key)?.split(","))
        .withProviderIds(get(QueryKey.PROVIDER_ID.key)?.split(","))
        .withSellerIds(get(QueryKey.SELLER_IDS.key)?.split(","))
        .withBrands(get(QueryKey.BRANDS.key)?.split(","))
        .withSkus(get(QueryKey.SKUS.key)?.split(","))
        .withFlashSaleType(get(QueryKey.FLASH_SALE_TYPE.key))
        .build()
}
