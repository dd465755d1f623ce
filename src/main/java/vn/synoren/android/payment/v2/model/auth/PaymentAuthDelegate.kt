/*
 * Suspending callbacks that supply the staff token and user id, and refresh the token.
 */
package vn.synoren.android.payment.v2.model.auth

interface PaymentAuthDelegate {
    suspend fun getStaffToken(): String?
    suspend fun getCurrentUserId(): String?
    suspend fun refreshStaffToken(): String?
}
