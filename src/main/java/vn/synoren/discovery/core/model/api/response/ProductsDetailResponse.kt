/*
 * Types the reply to a products-detail lookup, whose result payload is a list of products.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.discovery.core.model.Product

/**
 * Products looked up by sku (or by seller identifiers), with their prices.
 */
class ProductsDetailResponse : BaseResponse<ProductsDetailResponse.ProductsDetailResult, Unit>() {
    /**
     * Result payload; products stays empty when the reply has no products field.
     */
    data class ProductsDetailResult(
        @Expose @SerializedName("products") var products: List<Product> = emptyList()
    )
}
