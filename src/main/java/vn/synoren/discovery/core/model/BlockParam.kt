/*
 * Gson-mapped parameters of a block. Every field has a default, so a block without params still
 * yields a Filter() and Sort.Void and Order.Void sorting.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The search filter and sorting that fetch a block's products.
 */
data class BlockParam(
    @Expose @SerializedName("filter") var filter: Filter = Filter(),
    @Expose @SerializedName("sorting") var sorting: DiscoveryBlockSorting = DiscoveryBlockSorting()
) {
    data class DiscoveryBlockSorting(
        @Expose @SerializedName("sort") var sort: Sort = Sort.Void,
        @Expose @SerializedName("order") var order: Order = Order.Void
    )
}
