package vn.synoren.android.payment.v2.model.configuration

/**
 * Mutable client settings: a logging flag and a deprecated optional user id.
 */
data class ClientPaymentConfig(
        var logging: Boolean = false,
        @Deprecated(
                message = "No long needed"
        )
        var userId: String? = null
)
