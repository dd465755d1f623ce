/*
 * Parcelable search request that Gson serializes into a JSON object of query, sorting, filter,
 * paging and returnFilterable fields. The nested Builder collects values through chained calls,
 * and build() copies them into a new request. The Builder has no terminalId field, so built
 * requests keep the default 0 unless it is set on the result.
 */
package vn.synoren.discovery.core.model.bff

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.discovery.core.model.Filter
import vn.synoren.discovery.core.model.Order
import vn.synoren.discovery.core.model.Sort
import vn.synoren.discovery.core.model.Sorting

@Parcelize
data class SearchProductRequest(
    @SerializedName("terminalId")
    @Expose
    var terminalId: Int = 0,

    @SerializedName("returnFilterable")
    @Expose
    var returnFilterable: List<String>? = null,

    @SerializedName("query")
    @Expose
    var query: String? = null,

    @SerializedName("sorting")
    @Expose
    var sorting: Sorting? = null,

    @SerializedName("filter")
    @Expose
    var filter: Filter? = null,

    @SerializedName("limit")
    @Expose
    var limit: Int? = null,

    @SerializedName("offset")
    @Expose
    var offset: Int? = null
) : Parcelable {

    /**
     * Each with call overwrites the earlier value and returns the same Builder, so calls chain in
     * any order; unset fields stay null.
     */
    class Builder {
        private var returnFilterable: List<String>? = null
        private var query: String? = null
        private var sorting: Sorting? = null
        private var filter: Filter? = null
        private var limit: Int? = null
        private var offset: Int? = null

        /**
         * Creates the Sorting on first use, so a request never given withSorting carries no
         * sorting object, while repeated calls reuse one instance.
         */
        private fun getOrCreateNewSorting(): Sorting {
            if (sorting == null) {
                sorting = Sorting()
            }
            return sorting as Sorting
        }

        fun withReturnFilterable(returnFilterable: List<String>? = null): Builder {
            this.returnFilterable = returnFilterable
            return this
        }

        fun withQuery(query: String?): Builder {
            this.query = query
            return this
        }

        /**
         * Passing null for both arguments still creates a Sorting with null fields, so the request
         * then contains a sorting object.
         */
        fun withSorting(sort: Sort?, order: Order?): Builder {
            with(this.getOrCreateNewSorting()) {
                this.sort = sort
                this.order = order
            }
            return this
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
         * The Sorting instance is shared with the Builder, so a later withSorting on the same
         * Builder also changes requests already built.
         */
        fun build(): SearchProductRequest {
            return SearchProductRequest(
                returnFilterable = returnFilterable,
                query = query,
                sorting = sorting,
                filter = filter,
                limit = limit,
                offset = offset
            )
        }
    }
}
