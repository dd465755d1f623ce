/*
 * Codes, amount and transaction code that every payment method group exposes.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.base

interface BaseMethodGroup {
    val merchantMethodCode: String
    val methodCode: String
    val amount: Long
    val clientTransactionCode: String
}
