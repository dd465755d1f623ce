/*
 * Models the Gson-serialized body of a banner query: filter key/value pairs, sort field/direction
 * pairs and a page size defaulting to 15. The nested Builder appends filters and sorts in call
 * order and can be seeded from an existing request.
 */
package vn.synoren.search.core.model.api.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BannerRequest(
    @Expose @SerializedName("filters") var filters: List<Filter>? = null,
    @Expose @SerializedName("sorts") var sorts: List<Sort>? = null,
    @Expose @SerializedName("page_size") var pageSize: Int = 15
) {

    class Builder {
        private val filters = mutableListOf<Filter>()
        private val sorts = mutableListOf<Sort>()
        private var pageSize = 15

        /**
         * The request receives the builder's own lists rather than copies, so further with-calls
         * on this builder also change requests it already built.
         */
        fun build(): BannerRequest {
            return BannerRequest(filters, sorts, pageSize)
        }

        /**
         * Ignores this builder's state and returns a fresh one; null source lists become empty,
         * and entries go into new lists so the source request's lists stay untouched.
         */
        fun fromRequest(request: BannerRequest): Builder {
            return Builder().also { builder ->
                request.filters?.let { builder.filters.addAll(it) }
                request.sorts?.let { builder.sorts.addAll(it) }
                builder.pageSize = request.pageSize
            }
        }

        fun withFilter(key: String, value: Any? = null): Builder {
            filters.add(Filter(key, value))
            return this
        }

        fun withPageSize(maxCount: Int): Builder {
            this.pageSize = maxCount
            return this
        }

        fun withSort(field: String, type: String): Builder {
            sorts.add(Sort(field, type))
            return this
        }
    }

    data class Filter(
        @Expose @SerializedName("key") var key: String? = null,
        @Expose @SerializedName("value") var value: Any? = null
    )

    data class Sort(
        @Expose @SerializedName("field") var field: String? = null,
        @Expose @SerializedName("type") var type: String? = null
    )
}
