/*
 * Carries a category label and a built search request to a product list screen; fromQueries builds
 * it from query parameters or from a block's filter and sorting.
 */
package vn.synoren.discovery.core.ui.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.product.listing.model.BlockParam
import vn.synoren.product.listing.model.SearchProductRequest

@Parcelize
data class ProductListArguments(
    val categoryName: String = "",
    val request: SearchProductRequest = SearchProductRequest.Builder().build()
) : Parcelable {
    companion object {
        fun fromQueries(queries: Map<String, String>, param: BlockParam? = null, label: String = ""): ProductListArguments {
            val requestBuilder = SearchProductRequest.Builder()
            // A "query" key takes precedence, so the filter and sorting in param are then ignored;
            // with a null param, both are passed as null.
            if (queries.isNotEmpty() && queries.containsKey("query")) {
                requestBuilder.withQuery(queries["query"])
            } else {
                requestBuilder
                    .withFilter(param?.filter)
                    .withSorting(param?.sorting?.sort, param?.sorting?.order)
            }
            return ProductListArguments(label, requestBuilder.build())
        }
    }
}
