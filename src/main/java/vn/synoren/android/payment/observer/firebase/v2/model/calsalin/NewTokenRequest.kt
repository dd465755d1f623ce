/*
 * Holds the two non-null strings a new-token request carries.
 */
package vn.synoren.android.payment.observer.firebase.v2.model.calsalin

data class NewTokenRequest(
    val merchantCode: String,
    val referCode: String,
)
