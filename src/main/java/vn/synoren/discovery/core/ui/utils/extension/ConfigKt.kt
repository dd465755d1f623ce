/*
 * Checks whether a Configs holds any criteria and converts it into a listing Filter. The
 * conversion adds each non-empty group to one Filter.Builder and builds once at the end, so empty
 * groups stay unset rather than being sent as empty lists.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.Attribute
import vn.synoren.product.listing.model.Configs
import vn.synoren.product.listing.model.Filter

/**
 * Nine groups are checked, and masterCategories is not among them.
 */
fun Configs.isEmpty(): Boolean {
    return this.providerIds.isEmpty()
            && this.tags.isEmpty()
            && this.attributes.isEmpty()
            && this.categories.isEmpty()
            && this.masterCategoryIds.isEmpty()
            && this.skus.isEmpty()
            && this.prices.isEmpty()
            && this.brands.isEmpty()
            && this.sellerIds.isEmpty()
}

fun Configs.toFilter(): Filter {
    return Filter.Builder()
        .apply {
            if (this@toFilter.brands.isNotEmpty()) {
                withBrands(this@toFilter.brands)
            }

            if (this@toFilter.masterCategoryIds.isNotEmpty()) {
                withMasterCategoryIds(this@toFilter.masterCategoryIds)
            }

            if (this@toFilter.masterCategories.isNotEmpty()) {
                withMasterCategories(this@toFilter.masterCategories)
            }

            if (this@toFilter.categories.isNotEmpty()) {
                withCategories(this@toFilter.categories)
            }

            if (this@toFilter.sellerIds.isNotEmpty()) {
                // Each id goes through toInt and back to text, so the filter receives whole-number
                // strings; provider ids and attribute option ids below are converted the same way.
                val sellerIds = this@toFilter.sellerIds.map { it.toInt().toString() }
                withSellerIds(sellerIds)
            }

            if (this@toFilter.providerIds.isNotEmpty()) {
                val providerIds = this@toFilter.providerIds.map { it.toInt().toString() }
                withProviderIds(providerIds)
            }

            if (this@toFilter.tags.isNotEmpty()) {
                withTags(this@toFilter.tags)
            }

            if (this@toFilter.attributes.isNotEmpty()) {
                // Each attribute keeps its code and gets a new Attribute holding the converted
                // option ids.
                val attributes = this@toFilter.attributes.map {
                    val optionIds = it.optionIds.map { id -> id.toInt().toString() }
                    Attribute(it.code, optionIds)
                }
                withAttributes(attributes)
            }

            if (this@toFilter.skus.isNotEmpty()) {
                withSkus(this@toFilter.skus)
            }

            if (this@toFilter.prices.isNotEmpty()) {
                // Only the first price range is used: from becomes the lower bound and to becomes
                // the upper bound, both written as text through string templates.
                val price = this@toFilter.prices.first()
                withPriceGte("${price.from}")
                withPriceLte("${price.to}")
            }
        }
        .build()
}
