/*
 * Suspending source of change-price reasons, returned as a nullable list.
 */
package vn.synoren.cart.domain.usecase.approval

interface ApprovalDataSource {

    suspend fun getChangePriceReasons(): List<ChangePriceReason>?
}
