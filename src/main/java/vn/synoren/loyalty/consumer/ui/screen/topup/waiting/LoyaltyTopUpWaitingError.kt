/*
 * Closed set of top-up waiting errors, with one missing-Firebase-config case.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting

sealed class LoyaltyTopUpWaitingError {

    object MissingFirebaseConfigError : LoyaltyTopUpWaitingError()
}
