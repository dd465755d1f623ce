/*
 * Five accessors, one per payment kind, each returning a BaseMethodGroup or null.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.base

interface BasePayments {
    fun card(): BaseMethodGroup?
    fun credit(): BaseMethodGroup?
    fun loyalty(): BaseMethodGroup?
    fun offline(): BaseMethodGroup?
    fun qr(): BaseMethodGroup?
}
