package vn.synoren.loyalty.kit.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Configuration of the loyalty modules
 */
data class LoyaltyConfiguration(
    /**
     * URL of loyalty be service
     */
    @Expose
    @SerializedName("url")
    val url: String,

    /**
     * URL of loyalty bff
     */
    @Expose
    @SerializedName("bffUrl")
    val bffUrl: String,

    /**
     * Merchant code
     */
    @Expose
    @SerializedName("merchantCode")
    val merchantCode: String,

    /**
     * Client id
     */
    @Expose
    @SerializedName("clientId")
    val clientId: String,

    /**
     * IAM Audience
     */
    @Expose
    @SerializedName("iamAudience")
    val iamAudience: String,

    /**
     * Logging enabled flag
     */
    @Expose
    @SerializedName("loggingEnabled")
    val loggingEnabled: Boolean,

    /**
     * URL of link membership flow
     */
    @Expose
    @SerializedName("linkMembershipUrl")
    val linkMembershipUrl: String,

    /**
     * URL of register member flow
     */
    @Expose
    @SerializedName("registerMemberUrl")
    val registerMemberUrl: String,

    /**
     * Allow link membership flag
     */
    @Expose
    @SerializedName("allowLinkMembership")
    val allowLinkMembership: Boolean
)
