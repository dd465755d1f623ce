/*
 * Holds the URL paths used by LoyaltyApi's annotations, kept as compile-time constants because
 * annotation arguments must be constants.
 */
package vn.synoren.loyalty.core.remote.api

object LoyaltyApiEndpoint {
    const val REGISTER_MEMBER = "/api/v1/register-member"
    const val ASSIGN_MEMBER_CARD_ID = "/api/v1/assign-member-card"
    const val GET_MEMBER_INFO = "/api/v1/member"
    const val GET_MEMBERSHIP_QR = "/api/v1/membership-qr"
    /**
     * Retrofit resolves a path without a leading slash against the base URL's path, but one with a
     * slash from the host root.
     */
    const val CREATE_TOPUP_ORDER = "api/v1/topup/checkout"

    const val GET_MEMBER_BY_QR = "api/v1/get-member-by-qr"
    const val GET_MONEY_PACKAGE = "api/v1/topup/vietmeta-money-packages"
    const val GET_NETWORK_CONFIG = "/api/v1/network-config"
    const val GET_TRANSACTION_HISTORY = "api/v1/transactions"
    const val GET_BASIC_MEMBER_INFO = "/api/v1/member/basic-info"
    const val TRANSFER_POINT = "api/v1/transactions/transfer-point"
}
