/*
 * Holds the loyalty module's settings as immutable data classes, with the top-up settings optional
 * at every level.
 */
package vn.synoren.loyalty.core.model.configuration

/**
 * All fields are read-only, so changes go through copy(); only membershipCodeFormat and topUp may
 * be null.
 */
data class LoyaltyConfiguration(
        val url: String,
        val bffUrl: String,
        val merchantCode: String,
        val clientId: String,
        val iamAudience: String,
        val loggingEnabled: Boolean,
        val linkMembershipUrl: String,
        val registerMemberUrl: String,
        val allowLinkMembership: Boolean,
        val allowRegisterMembership: Boolean,
        val membershipCodeFormat: String?,
        val topUp: TopUpConfig?
) {
    /**
     * Payment and seller settings may each be null on their own, so callers must check each one
     * before use.
     */
    data class TopUpConfig(
            val payment: TopUpPaymentConfig?,
            val seller: TopupSellerConfig?
    )

    data class TopUpPaymentConfig(
            val merchantCode: String,
            val terminalCode: String,
            val firebaseConfig: FirebaseConfig,
            val firebaseOrderPath: String
    )

    data class TopupSellerConfig(val terminalId: Int)

    /**
     * All six values are non-null strings, so they must be present whenever a payment
     * configuration exists.
     */
    data class FirebaseConfig(
            val projectId: String,
            val applicationId: String,
            val apiKey: String,
            val databaseUrl: String,
            val storageBucket: String,
            val gcmSenderId: String
    )
}
