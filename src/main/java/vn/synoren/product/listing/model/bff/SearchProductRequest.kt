/*
 * Describes a product search query that Gson writes as JSON under the names given in each
 * annotation, and that Android can pass between components as a Parcelable. Callers usually fill
 * it through the nested Builder, setting the fields they need in any order and then calling build.
 * The builder has no terminalId, so a built request keeps the default 0 unless the caller assigns
 * it afterwards.
 */
package vn.synoren.product.listing.model.bff

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.product.listing.model.Filter
import vn.synoren.product.listing.model.Order
import vn.synoren.product.listing.model.Sort
import vn.synoren.product.listing.model.Sorting

@Parcelize
data class SearchProductRequest(

        @Expose
        @SerializedName("terminalId")
        var terminalId: Int = 0,

        @Expose
        @SerializedName("sellerId")
        var sellerId: Int = 0,

        @Expose
        @SerializedName("userId")
        var userId: String? = null,

        @Expose
        @SerializedName("locationId")
        var locationId: Int? = null,

        @Expose
        @SerializedName("returnFilterable")
        var returnFilterable: MutableList<String>? = null,

        @Expose
        @SerializedName("query")
        var query: String? = null,

        @Expose
        @SerializedName("sorting")
        var sorting: Sorting? = null,

        @Expose
        @SerializedName("filter")
        var filter: Filter? = null,

        @Expose
        @SerializedName("limit")
        var limit: Int? = null,

        @Expose
        @SerializedName("offset")
        var offset: Int? = null

) : Parcelable {

    /**
     * Fluent builder where each with-method stores its argument and returns this, so a later call
     * to the same method replaces the earlier value.
     */
    class Builder {
        private var userId: String? = null
        private var locationId: Int? = null
        private var returnFilterable: MutableList<String>? = null
        private var sellerId: Int = 0
        private var query: String? = null
        private var sorting: Sorting? = null
        private var filter: Filter? = null
        private var limit: Int? = null
        private var offset: Int? = null

        fun withUserId(userId: String?): Builder {
            this.userId = userId
            return this
        }

        fun withLocationId(locationId: Int?): Builder {
            this.locationId = locationId
            return this
        }

        fun withReturnFilterable(returnFilterable: MutableList<String>? = null): Builder {
            this.returnFilterable = returnFilterable
            return this
        }

        fun withSellerId(sellerId: Int): Builder {
            this.sellerId = sellerId
            return this
        }

        fun withQuery(query: String?): Builder {
            this.query = query
            return this
        }

        /**
         * Writes both fields into one Sorting, creating it on first use; passing null for both
         * still leaves a non-null Sorting with null fields in the built request.
         */
        fun withSorting(sort: Sort?, order: Order?): Builder {
            val sorting = getOrCreateNewSorting()
            sorting.sort = sort
            sorting.order = order
            return this
        }

        /**
         * Creates the Sorting lazily, so repeated withSorting calls change the same instance
         * rather than replacing it.
         */
        private fun getOrCreateNewSorting(): Sorting {
            if (sorting == null) {
                sorting = Sorting()
            }
            // The assertion cannot fail because the branch above assigns sorting whenever it was
            // null.
            return sorting!!
        }

        fun withFilter(filter: Filter?): Builder {
            this.filter = filter
            return this
        }

        fun withLimit(limit: Int?): Builder {
            this.limit = limit
            return this
        }


        fun withOffset(offset: Int?): Builder {
            this.offset = offset
            return this
        }

        /**
         * Passes the builder's own Sorting and list references, so two builds share them, and a
         * later withSorting on this builder also changes requests already built.
         */
        fun build() = SearchProductRequest(
                userId = userId,
                locationId = locationId,
                returnFilterable = returnFilterable,
                sellerId = sellerId,
                query = query,
                sorting = sorting,
                filter = filter,
                limit = limit,
                offset = offset
        )
    }
}
