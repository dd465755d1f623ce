package vn.synoren.terra.bridge.vnpay.topup.service.api.auth

/**
 * Interface for access token acquisition & refreshing
 */
internal interface AuthDelegate {

    /**
     * Get token
     */
    suspend fun getAccessToken(): String?

    /**
     * Refresh token
     */
    suspend fun refreshAccessToken(): String?
}
