/*
 * Converts a BFF product search into the listing ProductSearchResponse: each search item becomes a
 * Product with a single Price entry, the BFF filter becomes a model ProductFilter with string
 * price bounds, and the pagination count is derived from the requested page number and the number
 * of items returned.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.Price
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductInfo
import vn.synoren.product.listing.model.ProductSearchResponse
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.bff.ProductSearch

/**
 * Price bounds are converted to strings with toString, while attributes and brands are passed
 * through as the same lists.
 */
fun vn.synoren.product.listing.model.bff.ProductFilter.toProductFilter(): vn.synoren.product.listing.model.ProductFilter {
    return vn.synoren.product.listing.model.ProductFilter(
        attributes,
        brands,
        priceGte.toString(),
        priceLte.toString()
    )
}

fun ProductSearch.toProductSearchResponse(pagination: SearchProductRequest.Pagination? = null) =
    ProductSearchResponse().apply {
        // The labelled receiver is needed because, inside apply, a bare this refers to the
        // response being built.
        val products = this@toProductSearchResponse.products.map { item ->
            Product(
                productInfo = ProductInfo(
                    sku = item.sku,
                    name = item.name,
                    imageUrl = item.imageUrl,
                    brand = ProductInfo.Brand(name = item.brand.brandName),
                    uomName = item.uomName,
                    barcode = item.barcode,
                    sellerSku = item.sellerSku
                ),
                prices = listOf(
                    Price(
                        supplierRetailPrice = item.supplierRetailPrice.toDouble(),
                        latestPrice = item.latestPrice.toDouble(),
                        minLatestPrice = item.minLatestPrice.toDouble(),
                        maxLatestPrice = item.maxLatestPrice.toDouble(),
                        discountPercent = item.discountPercent,
                        bestComboDiscount = item.bestComboDiscount?.toDouble()
                    )
                ),
                availableQuantity = item.availableQuantity,
                siteStocks = item.siteStocks,
                hasGift = item.hasGift,
                groupBuyBulkDiscount = item.groupBuyBulkDiscount,
                groupBuyValidUntil = item.groupBuyValidUntil,
                salePoint = item.salePoint,
                sku = item.sku,
                selectedPromotionId = item.selectedPromotionId
            )
        }

        result = ProductSearchResponse.SearchResult(filter = filter.toProductFilter(), products = products)

        // A missing pagination is treated as page 1, the first page.
        val pageNumber = pagination?.pageNumber ?: 1
        // totalItems counts the items up to and including this page, not the search's overall
        // total: page 3 with 5 products gives 2 * PAGE_SIZE + 5, and page 1 with an empty result
        // gives 0.
        this.pagination =
            ProductSearchResponse.SearchPagination(
                totalItems = (pageNumber - 1) * PAGE_SIZE + products.size
            )
    }
