/*
 * Describes a product search request body that Gson serializes and Android passes between
 * components as a Parcelable, holding a query, filter, sorting, pagination, block and slug.
 * Callers either change an instance directly, using the get-or-create helpers to attach an empty
 * Filter or Sorting when needed, or assemble one through the nested Builder. The Builder's
 * with-methods fill private fields, and build() copies them into a new request. The Builder never
 * sets terminalCode or location, so built requests keep "" and null for those.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchProductRequest(

    @Expose
    @SerializedName("terminalCode")
    var terminalCode: String = "",

    @Expose
    @SerializedName("query")
    var query: String? = null,
    @Expose
    @SerializedName("filter")
    var filter: Filter? = null,
    @Expose
    @SerializedName("pagination")
    var pagination: Pagination? = null,
    @Expose
    @SerializedName("sorting")
    var sorting: Sorting? = null,
    @Expose
    @SerializedName("location")
    var location: String? = null,
    @Expose
    @SerializedName("returnFilterable")
    var returnFilterable: List<String>? = null,
    @Expose
    @SerializedName("block")
    var block: Block? = null,
    @Expose
    @SerializedName("slug")
    var slug: String? = null

) : Parcelable {

    /**
     * Lazily attaches an empty Filter and returns the instance this request holds, so edits made
     * through it are what gets serialized; later calls return that same object.
     */
    fun getOrCreateNewFilter(): Filter {
        if (filter == null) {
            filter = Filter()
        }
        return filter!!
    }


    /**
     * Works like getOrCreateNewFilter: an existing Sorting is returned unchanged, otherwise a
     * blank one is stored first.
     */
    fun getOrCreateNewSorting(): Sorting {
        if (sorting == null) {
            sorting = Sorting()
        }
        return sorting!!
    }


    /**
     * Fields default to null, so a Pagination left partly unset carries nulls for the missing
     * values.
     */
    @Parcelize
    data class Pagination(
        @Expose
        @SerializedName("pageNumber")
        var pageNumber: Int? = null,
        @Expose
        @SerializedName("itemsPerPage")
        var itemsPerPage: Int? = null
    ) : Parcelable

    @Parcelize
    data class Block(
        @Expose
        @SerializedName("blockId")
        var blockId: String? = null,
        @Expose
        @SerializedName("itemId")
        var itemId: String? = null
    ) : Parcelable


    /**
     * Each with-method returns this for chaining, and state builds up until build(). build() hands
     * over the same nested objects the builder holds, so calling with-methods after build() also
     * changes the Sorting, Pagination, Block or Filter of requests already built.
     */
    class Builder {
        private var query: String? = null
        private var filter: Filter? = null
        private var pagination: Pagination? = null
        private var sorting: Sorting? = null
        private var returnFilterable: List<String>? = null
        private var block: Block? = null
        private var slug: String? = null

        private fun getOrCreateBlock(): Block {
            if (block == null) {
                block = Block()
            }
            return block!!
        }

        private fun getOrCreateNewFilter(): Filter {
            if (filter == null) {
                filter = Filter()
            }
            return filter!!
        }

        private fun getOrCreateNewSorting(): Sorting {
            if (sorting == null) {
                sorting = Sorting()
            }
            return sorting!!
        }

        private fun getOrCreatePagination(): Pagination {
            if (pagination == null) {
                pagination = Pagination()
            }
            return pagination!!
        }

        fun withQuery(query: String? = null): Builder {
            this.query = query
            return this
        }

        fun withSlug(slug: String? = null): Builder {
            this.slug = slug
            return this
        }

        /**
         * Both fields are always overwritten, so an omitted argument clears a value set earlier;
         * for example, withSorting(order = o) after withSorting(s, o) leaves sort null.
         */
        fun withSorting(sort: Sort? = null, order: Order? = null): Builder {
            val sorting = getOrCreateNewSorting()
            sorting.sort = sort
            sorting.order = order
            return this
        }

        fun withReturnFilterable(returnFilterable: List<String>? = null): Builder {
            this.returnFilterable = returnFilterable
            return this
        }

        /**
         * withPagination(2, 20) followed by withPagination(pageNumber = 3) gives pageNumber 3 and
         * itemsPerPage null, because both fields are reassigned.
         */
        fun withPagination(pageNumber: Int? = null, itemsPerPage: Int? = null): Builder {
            val pagination = getOrCreatePagination()
            pagination.pageNumber = pageNumber
            pagination.itemsPerPage = itemsPerPage
            return this
        }

        fun withBlock(blockId: String? = null, itemId: String? = null): Builder {
            val block = getOrCreateBlock()
            block.blockId = blockId
            block.itemId = itemId
            return this
        }

        /**
         * Every Filter field is assigned, so each parameter left out resets that field to null. If
         * a Filter was supplied through withFilter(filter), that caller-owned object is changed in
         * place rather than copied.
         */
        fun withFilter(
            sellingCodes: List<String>? = null,
            priceGTE: String? = null,
            priceLTE: String? = null,
            brands: List<String>? = null,
            categories: List<String>? = null,
            tags: List<String>? = null,
            hasPromotions: Boolean? = null,
            providerIds: List<String>? = null,
            sellerIds: List<String>? = null,
            skus: List<String>? = null,
            flashSaleType: String? = null,
            masterCategoryIds: List<Int>? = null,
            masterCategories: List<String>? = null,
            excludedSkus: List<String>? = null,
            attributes: List<Attribute>? = null
        ): Builder {
            val filter = getOrCreateNewFilter()
            filter.sellingCodes = sellingCodes
            filter.priceGTE = priceGTE
            filter.priceLTE = priceLTE
            filter.brands = brands
            filter.categories = categories
            filter.tags = tags
            filter.hasPromotions = hasPromotions
            filter.providerIds = providerIds
            filter.sellerIds = sellerIds
            filter.skus = skus
            filter.flashSaleType = flashSaleType
            filter.masterCategoryIds = masterCategoryIds
            filter.masterCategories = masterCategories
            filter.excludedSkus = excludedSkus
            filter.attributes = attributes
            return this
        }

        /**
         * Replaces the whole Filter reference, and null discards anything set before. A later
         * field-wise withFilter then creates a fresh Filter.
         */
        fun withFilter(filter: Filter?): Builder {
            this.filter = filter
            return this
        }

        /**
         * Passes the current references as they are; terminalCode and location fall back to the
         * constructor defaults.
         */
        fun build(): SearchProductRequest {
            return SearchProductRequest(
                query = query,
                filter = filter,
                pagination = pagination,
                sorting = sorting,
                returnFilterable = returnFilterable,
                block = block,
                slug = slug
            )
        }
    }
}
