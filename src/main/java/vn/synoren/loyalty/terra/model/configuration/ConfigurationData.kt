/*
 * Holds the loyalty module's settings as read from JSON, with each property tied to its JSON key
 * by SerializedName. The nested top-up section is turned into the core LoyaltyConfiguration types
 * through mapToCoreConfig. That method calls mapFirebaseConfig for the Firebase part. Nothing here
 * keeps state beyond the parsed values.
 */
package vn.synoren.loyalty.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

data class ConfigurationData(
    @Expose @SerializedName("url") val url: String,
    @Expose @SerializedName("bffUrl") val bffUrl: String,
    @Expose @SerializedName("merchantCode") val merchantCode: String,
    @Expose @SerializedName("clientId") val clientId: String,
    @Expose @SerializedName("iamAudience") val iamAudience: String,
    @Expose @SerializedName("linkMembershipUrl") val linkMembershipUrl: String?,
    @Expose @SerializedName("registerMemberUrl") val registerMemberUrl: String?,
    @Expose @SerializedName("allowLinkMembership") val allowLinkMembership: Boolean?,
    @Expose @SerializedName("allowRegisterMembership") val allowRegisterMembership: Boolean?,
    @Expose @SerializedName("membershipCodeFormat") val membershipCodeFormat: String? = null,
    @Expose @SerializedName("topUp") val topUp: TopUpConfig? = null
) {
    data class TopUpConfig(
        @Expose @SerializedName("payment") val payment: TopUpPaymentConfig?,
        @Expose @SerializedName("seller") val seller: TopupSellerConfig?,
    ) {
        /**
         * Yields a core config only when both payment and seller are present. For example, a topUp
         * object with a payment block but no seller block maps to null, so top-up is dropped as a
         * whole. Because payment and seller are vals, the null check smart-casts them for use
         * inside the branch.
         */
        fun mapToCoreConfig(): LoyaltyConfiguration.TopUpConfig? {
            return if (payment != null && seller != null) {
                // The core constructors take their arguments by position, so this order must match
                // their parameter order.
                LoyaltyConfiguration.TopUpConfig(
                    LoyaltyConfiguration.TopUpPaymentConfig(
                        payment.merchantCode,
                        payment.terminalCode,
                        payment.firebaseConfig.mapFirebaseConfig(),
                        payment.firebaseOrderPath,
                    ),
                    LoyaltyConfiguration.TopupSellerConfig(seller.terminalId)
                )
            } else {
                null
            }
        }
    }

    /**
     * Empty-string defaults stand in for any absent value once this class is built through its
     * defaults.
     */
    data class TopUpPaymentConfig(
        @Expose @SerializedName("merchantCode") val merchantCode: String = "",
        @Expose @SerializedName("terminalCode") val terminalCode: String = "",
        @Expose @SerializedName("firebaseConfig") val firebaseConfig: FirebaseConfig = FirebaseConfig(),
        @Expose @SerializedName("firebaseOrderPath") val firebaseOrderPath: String = "",
    )

    /**
     * Unlike the payment fields, terminalId has no default, so a value must be supplied when this
     * is built.
     */
    data class TopupSellerConfig(
        @Expose @SerializedName("terminalId") val terminalId: Int,
    )

    data class FirebaseConfig(
        @Expose @SerializedName("projectId") val projectId: String = "",
        @Expose @SerializedName("applicationId") val applicationId: String = "",
        @Expose @SerializedName("apiKey") val apiKey: String = "",
        @Expose @SerializedName("databaseUrl") val databaseUrl: String = "",
        @Expose @SerializedName("storageBucket") val storageBucket: String = "",
        @Expose @SerializedName("gcmSenderId") val gcmSenderId: String = ""
    ) {
        /**
         * All six values are strings passed by position, so reordering fields in either class
         * would shift values silently without a compile error.
         */
        fun mapFirebaseConfig(): LoyaltyConfiguration.FirebaseConfig {
            return LoyaltyConfiguration.FirebaseConfig(projectId, applicationId, apiKey, databaseUrl, storageBucket, gcmSenderId)
        }
    }

}
