/*
 * Builds the Gson-serialized body of a product-detail request, which is a list of identifiers.
 * Callers chain Builder add methods and then call build. Each add method wraps one kind of key in
 * a new Identifier and leaves its other two fields null: a plain SKU, a seller with a seller SKU,
 * or a seller with a barcode. build hands the collected list to a fresh request.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetProductsDetailRequest {
    @Expose
    @SerializedName("identifiers")
    var identifiers: List<Identifier>? = null
        private set

    /**
     * One lookup key; an entry made by the builder has exactly one non-null field, and Gson's
     * default settings leave null fields out of the JSON.
     */
    data class Identifier(
        @Expose
        @SerializedName("sku")
        var sku: String? = null,

        @Expose
        @SerializedName("sellerSkuIdentifier")
        var sellerSkuIdentifier: SellerSkuIdentifier? = null,

        @Expose
        @SerializedName("sellerBarcodeIdentifier")
        var sellerBarcodeIdentifier: SellerBarcodeIdentifier? = null
    ) {
        data class SellerSkuIdentifier(
            @Expose
            @SerializedName("sellerId")
            var sellerId: Int? = null,

            @Expose
            @SerializedName("sellerSku")
            var sellerSku: String? = null
        )

        data class SellerBarcodeIdentifier(
            @Expose
            @SerializedName("sellerId")
            var sellerId: Int? = null,

            @Expose
            @SerializedName("barcode")
            var barcode: String? = null
        )
    }

    class Builder {
        /**
         * Stays null until the first add, so build on an untouched builder leaves the request's
         * identifiers null rather than empty.
         */
        private var identifiers: MutableList<Identifier>? = null

        private fun getOrCreateIdentifier(): MutableList<Identifier> {
            if (identifiers == null) {
                identifiers = mutableListOf()
            }
            return identifiers!!
        }

        fun addIdentifier(sku: String): Builder {
            this.getOrCreateIdentifier().add(
                Identifier(
                    sku = sku
                )
            )
            return this
        }

        fun addSellerBarcodeIdentifier(sellerId: Int, barcode: String): Builder {
            this.getOrCreateIdentifier().add(
                Identifier(
                    sellerBarcodeIdentifier = Identifier.SellerBarcodeIdentifier(
                        sellerId = sellerId,
                        barcode = barcode
                    )
                )
            )
            return this
        }

        fun addSellerSkuIdentifier(sellerId: Int, sellerSku: String): Builder {
            this.getOrCreateIdentifier().add(
                Identifier(
                    sellerSkuIdentifier = Identifier.SellerSkuIdentifier(
                        sellerId = sellerId,
                        sellerSku = sellerSku
                    )
                )
            )
            return this
        }

        fun build(): GetProductsDetailRequest {
            // Passes the builder's own list, not a copy, so identifiers added after build also
            // show up in requests built earlier.
            return GetProductsDetailRequest().also { it.identifiers = identifiers }
        }
    }
}
