/*
 * A closed set of outcomes from extracting a URL. Outcomes with no data are singletons, and data
 * classes carry the order id, referral code, SKU or query map that the action needs.
 */
package vn.synoren.android.base.data.model

sealed class ExtractUrlResult {
    object UnExtractResult : ExtractUrlResult()
    object ResultWithEmpty : ExtractUrlResult()
    object ResultWithActionNavigateToOrderList : ExtractUrlResult()
    object ResultWithActionNavigateToCart : ExtractUrlResult()
    data class ResultWithActionNavigateToOrderDetail(val orderId: String) : ExtractUrlResult()
    data class ResultWithActionConfirmDealer(val refCode: String) : ExtractUrlResult()
    data class ResultWithActionNavigateToProductDetail(val sku: String) : ExtractUrlResult()
    data class ResultWithActionNavigateToProductList(val queries: Map<String, String>) : ExtractUrlResult()
}
