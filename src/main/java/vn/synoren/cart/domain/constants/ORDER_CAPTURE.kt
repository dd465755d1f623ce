/*
 * Public constants for order capture: the fully paid status and the e-voucher payment code.
 */
package vn.synoren.cart.domain.constants

const val PAYMENT_STATUS_PAID = "fully_paid"
const val PAYMENT_METHOD_EVOUCHER = "PMH"
