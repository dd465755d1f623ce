/*
 * Request body listing the products whose details are fetched, each named by one Identifier. Code
 * outside the module fills it through Builder: each with-method appends one Identifier, made from
 * a plain sku, a seller sku or a seller barcode, to a list created on first use. Each with-method
 * returns the builder, so calls chain, and build() ends the chain.
 */
package vn.synoren.discovery.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetProductsDetailRequest {
    @Expose @SerializedName("identifiers")
    internal var identifiers: List<Identifier>? = null

    /**
     * The setter is internal and Builder never assigns it, so a request from build() carries null
     * here.
     */
    @Expose @SerializedName("terminalCode")
    internal var terminalCode: String? = null

    /**
     * Builder sets exactly one of these three fields per entry and leaves the other two null.
     */
    data class Identifier(
        @Expose @SerializedName("sku")
        var sku: String? = null,

        @Expose @SerializedName("sellerSkuIdentifier")
        var sellerSkuIdentifier: SellerSkuIdentifier? = null,

        @Expose @SerializedName("sellerBarcodeIdentifier")
        var sellerBarcodeIdentifier: SellerBarcodeIdentifier? = null
    ) {

        data class SellerSkuIdentifier(
            @Expose @SerializedName("sellerId")
            var sellerId: Int? = null,

            @Expose @SerializedName("sellerSku")
            var sellerSku: String? = null
        )

        data class SellerBarcodeIdentifier(
            @Expose @SerializedName("sellerId")
            var sellerId: Int? = null,

            @Expose @SerializedName("barcode")
            var barcode: String? = null
        )
    }

    class Builder {
        /**
         * Stays null until the first with-call, so build() on a fresh builder gives a request
         * whose identifiers is null rather than an empty list.
         */
        private var identifiers: MutableList<Identifier>? = null

        /**
         * Creates the list on the first call and returns that same instance on later calls.
         */
        private fun getOrCreateIdentifier(): MutableList<Identifier> =
            identifiers ?: ArrayList<Identifier>().also { identifiers = it }

        /**
         * Assigns the builder's own list, not a copy, so identifiers added after build() also show
         * up in the built request.
         */
        fun build() = GetProductsDetailRequest().apply {
            identifiers = this@Builder.identifiers
        }

        fun withIdentifier(sku: String) =
            apply { getOrCreateIdentifier().add(Identifier(sku)) }

        fun withSellerBarcodeIdentifier(sellerId: Int, barcode: String) = apply {
            getOrCreateIdentifier().add(
                Identifier(
                    sellerBarcodeIdentifier = Identifier.SellerBarcodeIdentifier(
                        sellerId = sellerId,
                        barcode = barcode
                    )
                )
            )
        }

        fun withSellerSkuIdentifier(sellerId: Int, sellerSku: String) = apply {
            getOrCreateIdentifier().add(
                Identifier(
                    sellerSkuIdentifier = Identifier.SellerSkuIdentifier(
                        sellerId = sellerId,
                        sellerSku = sellerSku
                    )
                )
            )
        }
    }

}
