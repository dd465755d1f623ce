/*
 * Builds the fixed set of seven product sort options with localized names and marks the one that
 * matches a given default. Each call creates fresh SortMethod objects, so changing selection on
 * one result does not affect later calls.
 */
@file:JvmName("SortMethodKt")

package vn.synoren.discovery.core.ui.data.model.ui

import android.content.Context
import vn.synoren.discovery.core.ui.R
import vn.synoren.product.listing.model.Order
import vn.synoren.product.listing.model.Sort

/**
 * The final map makes this return a List rather than an array. An option is selected only when
 * both its sort and its order equal the defaults, so a null sortDefault selects none. E.g.
 * SortByPrice with OrderByDescending selects only id 4, while SortByPrice with the default
 * Order.Void selects nothing, because both price options carry a real order.
 */
fun Context.getDefaultSortMethods(
    sortDefault: Sort? = null,
    orderDefault: Order? = Order.Void
) = arrayOf(
    SortMethod(
        id = 0,
        sort = Sort.SortByScore,
        order = Order.Void,
        name = getString(R.string.discovery_core_ui_product_sort_default),
        false
    ),
    SortMethod(
        id = 1,
        sort = Sort.SortByTopSaleQuantity,
        order = Order.Void,
        name = getString(R.string.discovery_core_ui_product_sort_most_popular),
        false
    ),
    SortMethod(
        id = 2,
        sort = Sort.SortByDiscountPercent,
        order = Order.Void,
        name = getString(R.string.discovery_core_ui_product_sort_best_promotion),
        false
    ),
    SortMethod(
        id = 3,
        sort = Sort.SortByPrice,
        order = Order.OrderByAscending,
        name = getString(R.string.discovery_core_ui_product_sort_price_asc),
        false
    ),
    SortMethod(
        id = 4,
        sort = Sort.SortByPrice,
        order = Order.OrderByDescending,
        name = getString(R.string.discovery_core_ui_product_sort_price_desc),
        false
    ),
    SortMethod(
        id = 5,
        sort = Sort.SortByPublishAt,
        order = Order.Void,
        name = getString(R.string.discovery_core_ui_product_sort_newest),
        false
    ),
    SortMethod(
        id = 6,
        sort = Sort.SortByTopSaleQuantity7Days,
        order = Order.Void,
        name = getString(R.string.discovery_core_ui_product_sort_best_selling),
        false
    )
).map { sortMethod -> sortMethod.apply { selected = sort == sortDefault && order == orderDefault } }
