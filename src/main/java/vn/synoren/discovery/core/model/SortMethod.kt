/*
 * Groups plain string constants for sort fields and the order directions asc and desc, kept apart
 * from the Sort enum and its wire strings.
 */
package vn.synoren.discovery.core.model

object SortMethod {
    const val SORT_POPULAR = "quantity.last_3_day"
    const val SORT_PROMOTION = "discount"
    const val SORT_DEFAULT = "default"
    const val SORT_PRIORITY = "priority"
    const val SORT_PRICE = "bestPrice"
    const val ORDER_ASC = "asc"
    const val ORDER_DESC = "desc"
    const val SORT_NEW = "new"
}
