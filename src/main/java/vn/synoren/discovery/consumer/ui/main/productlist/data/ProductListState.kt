/*
 * Lists the three content states of the product list.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.data

enum class ProductListState {
    EMPTY,
    FILTER_EMPTY,
    PRODUCT
}
