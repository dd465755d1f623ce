/*
 * Maps products to tracking content names keyed by each product's SKU.
 */
package vn.synoren.discovery.consumer.ui.utils.tracking

import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.product.listing.model.Product

fun Product.toCustomContentName() = AppContentName.CustomContentName(productInfo.sku)

/**
 * Output keeps the input order.
 */
fun List<Product>.toCustomContentName() = this.map { it.toCustomContentName() }
