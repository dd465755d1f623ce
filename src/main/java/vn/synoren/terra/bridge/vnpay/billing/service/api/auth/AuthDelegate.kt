/*
 * Source of bearer tokens: the current one, or a freshly refreshed one; null when none is
 * available.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api.auth

interface AuthDelegate {

    suspend fun getAccessToken(): String?

    suspend fun refreshAccessToken(): String?
}
