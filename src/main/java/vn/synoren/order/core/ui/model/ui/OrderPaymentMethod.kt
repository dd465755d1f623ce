/*
 * Lists order payment methods; each value string equals its constant name, so value and name give
 * the same text.
 */
package vn.synoren.order.core.ui.model.ui

enum class OrderPaymentMethod(val value: String) {
    BANK_TRANSFER("BANK_TRANSFER"),
    CASH("CASH"),
    COD("COD"),
    INSTALLMENT("INSTALLMENT"),
    LOYALTY("LOYALTY"),
    MOMO_OFFLINE("MOMO_OFFLINE"),
    VNPAY_GATEWAY("VNPAY_GATEWAY"),
    VNPAY_QRCODE("VNPAY_QRCODE"),
    VNPAY_QRCODE_CUSTOMER("VNPAY_QRCODE_CUSTOMER"),
    VNPAY_SPOS_CARD("VNPAY_SPOS_CARD"),
}
