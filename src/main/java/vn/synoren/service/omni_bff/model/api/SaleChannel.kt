/*
 * Gson model of one sale channel and its regions, which the domain-then-terminalId lookup walks
 * through.
 */
package vn.synoren.service.omni_bff.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SaleChannel(
    @Expose
    @SerializedName("id")
    val id: Int,

    @Expose
    @SerializedName("type")
    val type: String,

    @Expose
    @SerializedName("domain")
    val domain: String,

    @Expose
    @SerializedName("platformId")
    val platformId: Int,

    @Expose
    @SerializedName("regions")
    val regions: List<Region>

) {
    /**
     * Both fields are nullable: a region without terminalId never matches that lookup, and a
     * missing tempiWebsiteDomain yields null.
     */
    data class Region(
        @Expose
        @SerializedName("terminalId")
        val terminalId: Int?,

        @Expose
        @SerializedName("tempiWebsiteDomain")
        val tempiWebsiteDomain: String?
    )
}
