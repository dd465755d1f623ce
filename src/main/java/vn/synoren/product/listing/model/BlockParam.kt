/*
 * Gson-mapped, Parcelable models for a block's parameters: a Filter plus a sorting choice, with
 * Attribute pairing a code with option ids. Each Normalizable class swaps nulls that
 * deserialization leaves in non-null fields for defaults. BlockParam.normalize only replaces its
 * own two references and does not call normalize on them. The companion of DiscoveryBlockSorting
 * checks raw strings against the known sort and order values.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class BlockParam(
    @SerializedName("filter")
    @Expose
    var filter: Filter = Filter(),

    @SerializedName("sorting")
    @Expose
    var sorting: DiscoveryBlockSorting = DiscoveryBlockSorting()
) : Parcelable, Normalizable {

    // Deserialized instances may hold nulls despite the declared types; fall back to defaults.
    override fun normalize() {
        filter = filter ?: Filter()
        sorting = sorting ?: DiscoveryBlockSorting()
    }

    @Parcelize
    data class Attribute(
        @SerializedName("code")
        @Expose
        var code: String = "",
        @SerializedName("optionIds")
        @Expose
        var optionIds: List<String> = emptyList()
    ) : Parcelable, Normalizable {
        /**
         * This applies the same null repair as the outer class: a missing code becomes "" and
         * missing optionIds becomes an empty list.
         */
        override fun normalize() {
            code = code ?: ""
            optionIds = optionIds ?: emptyList()
        }
    }

    @Parcelize
    data class DiscoveryBlockSorting(
        @SerializedName("sort")
        @Expose
        var sort: Sort = Sort.Void,

        @SerializedName("order")
        @Expose
        var order: Order = Order.Void
    ) : Parcelable, Normalizable {
        override fun normalize() {
            sort = sort ?: Sort.Void
            order = order ?: Order.Void
        }

        companion object {
            /**
             * These are the accepted values for the validators below. Sort.Void and Order.Void are
             * left out, so the defaults are not matched through them.
             */
            private val sorts = listOf(
                Sort.SortByPublishAt,
                Sort.SortByPrice,
                Sort.SortByMostView,
                Sort.SortByMostView3Days,
                Sort.SortByMostView7Days,
                Sort.SortByMostView30Days,
                Sort.SortByMostView90Days,
                Sort.SortByTopSaleQuantity,
                Sort.SortByTopSaleQuantity3Days,
                Sort.SortByTopSaleQuantity7Days,
                Sort.SortByTopSaleQuantity30Days,
                Sort.SortByTopSaleQuantity90Days,
                Sort.SortByDiscountPercent,
                Sort.SortByScore,
            )
            private val orders = listOf(
                Order.OrderByAscending,
                Order.OrderByDescending,
            )

            /**
             * This is a linear, case-sensitive match on each entry's value. For example,
             * isValidSort("x") is true only if some listed Sort has value exactly "x".
             */
            fun isValidSort(value: String): Boolean {
                return sorts.find { it.value == value } != null
            }

            fun isValidOrder(value: String): Boolean {
                return orders.find { it.value == value } != null
            }
        }
    }
}
