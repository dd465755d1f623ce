/*
 * Types the product reply: result holds one nullable Product under "product", null by default, and
 * pagination uses a fieldless class.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.Product

class ProductResponse : BaseResponse<ProductResponse.ProductResult, ProductResponse.ProductPagination>() {

    data class ProductResult(
        @Expose @SerializedName("product") var product: Product? = null
    )
    class ProductPagination
}
