/*
 * Holds a product search request that Gson serializes, using only the @Expose fields and the JSON
 * names given, and that Android components can pass to each other as a Parcelable. Callers either
 * change the request directly, creating its filter and sorting when first needed, or assemble it
 * with the nested Builder. Each Builder with-method returns the same builder, so calls chain until
 * build(). The Builder never sets terminalCode or location, so a built request keeps an empty
 * terminalCode and a null location.
 */
package vn.synoren.discovery.core.model.api.request

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.discovery.core.model.Attribute
import vn.synoren.discovery.core.model.Filter
import vn.synoren.discovery.core.model.Order
import vn.synoren.discovery.core.model.Sort
import vn.synoren.discovery.core.model.Sorting

@Parcelize
data class SearchProductRequest(
    @Expose @SerializedName("terminalCode") var terminalCode: String = "",
    @Expose @SerializedName("query") var query: String? = null,
    @Expose @SerializedName("filter") var filter: Filter? = null,
    @Expose @SerializedName("pagination") var pagination: Pagination? = null,
    @Expose @SerializedName("sorting") var sorting: Sorting? = null,
    @Expose @SerializedName("location") var location: String? = null,
    @Expose @SerializedName("returnFilterable") var returnFilterable: List<String>? = null,
    @Expose @SerializedName("block") var block: Block? = null,
    @Expose @SerializedName("slug") var slug: String? = null
) : Parcelable {
    /**
     * Creates an empty Filter on the first call and stores it, so later calls return and change
     * that same instance instead of replacing it.
     */
    fun getOrCreateNewFilter(): Filter {
        if (filter == null) filter = Filter()
        return filter!!
    }

    /**
     * Uses the same lazy pattern as getOrCreateNewFilter, so sort settings build up on one stored
     * Sorting.
     */
    fun getOrCreateNewSorting(): Sorting {
        if (sorting == null) sorting = Sorting()
        return sorting!!
    }

    @Parcelize
    data class Pagination(
        @Expose @SerializedName("pageNumber") var pageNumber: Int? = null,
        @Expose @SerializedName("itemsPerPage") var itemsPerPage: Int? = null
    ) : Parcelable

    @Parcelize
    data class Block(
        @Expose @SerializedName("blockId") var blockId: String? = null,
        @Expose @SerializedName("itemId") var itemId: String? = null
    ) : Parcelable

    /**
     * Keeps every part as null until a with-method touches it, so any part never configured is
     * passed to the request as null.
     */
    class Builder {
        private var query: String? = null
        private var slug: String? = null
        private var returnFilterable: List<String>? = null
        private var block: Block? = null

        private var filter: Filter? = null
        private var sorting: Sorting? = null
        private var pagination: Pagination? = null

        /**
         * These helpers create the nested object on first use and then reuse it, so repeated
         * with-calls overwrite fields on one instance.
         */
        private fun getOrCreateBlock() = block ?: Block().also { block = it }

        private fun getOrCreateNewFilter() = filter ?: Filter().also { filter = it }

        private fun getOrCreateNewSorting() = sorting ?: Sorting().also { sorting = it }

        private fun getOrCreatePagination() = pagination ?: Pagination().also { pagination = it }

        fun build() = SearchProductRequest(
            query = query,
            filter = filter,
            pagination = pagination,
            sorting = sorting,
            returnFilterable = returnFilterable,
            block = block,
            slug = slug
        )

        /**
         * Assigns both ids every time, nulls included: withBlock("b0", "i0") followed by
         * withBlock("b1", null) leaves blockId "b1" and itemId null.
         */
        fun withBlock(blockId: String?, itemId: String?) = apply {
            getOrCreateBlock().apply {
                this.blockId = blockId
                this.itemId = itemId
            }
        }

        /**
         * Assigns every Filter field listed, so any parameter left out is reset to null. A second
         * call therefore drops criteria it doesn't repeat. It also writes into whatever Filter an
         * earlier withFilter(filter) stored, which is the caller's own object.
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
        ) =
            apply {
                getOrCreateNewFilter().apply {
                    this.sellingCodes = sellingCodes
                    this.priceGTE = priceGTE
                    this.priceLTE = priceLTE
                    this.brands = brands
                    this.categories = categories
                    this.tags = tags
                    this.hasPromotions = hasPromotions
                    this.providerIds = providerIds
                    this.sellerIds = sellerIds
                    this.skus = skus
                    this.flashSaleType = flashSaleType
                    this.masterCategoryIds = masterCategoryIds
                    this.masterCategories = masterCategories
                    this.excludedSkus = excludedSkus
                    this.attributes = attributes
                }
            }

        /**
         * Stores the given object itself rather than a copy, and null discards all earlier filter
         * criteria.
         */
        fun withFilter(filter: Filter?) = apply {
            this.filter = filter
        }

        /**
         * Like withBlock, it overwrites both values on the one Pagination, so a null argument
         * clears that value.
         */
        fun withPagination(pageNumber: Int?, itemsPerPage: Int?) = apply {
            getOrCreatePagination().apply {
                this.pageNumber = pageNumber
                this.itemsPerPage = itemsPerPage
            }
        }

        fun withQuery(query: String?) = apply {
            this.query = query
        }

        fun withReturnFilterable(returnFilterable: List<String>? = null) = apply {
            this.returnFilterable = returnFilterable
        }

        fun withSlug(slug: String?) = apply {
            this.slug = slug
        }

        /**
         * Sets sort and order together on the lazily created Sorting, so a null argument clears
         * that value.
         */
        fun withSorting(sort: Sort?, order: Order?) = apply {
            getOrCreateNewSorting().apply {
                this.sort = sort
                this.order = order
            }
        }
    }
}
