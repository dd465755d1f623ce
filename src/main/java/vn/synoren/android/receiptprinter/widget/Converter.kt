/*
 * Turns an Order into the text fields of a printed receipt. convert returns an anonymous
 * OrderReceiptDescription whose methods read the order each time they are called, filling
 * localized string resources with order fields. The customer name, order code and amount in words
 * are highlighted in the printer text color. Money fields go through CurrencyUtils, and total
 * rebuilds the pre-discount amount from the grand total plus both discounts.
 */
package vn.synoren.android.receiptprinter.widget

import android.content.Context
import java.util.Locale
import vn.synoren.android.receiptprinter.R
import vn.synoren.android.receiptprinter.utils.CurrencyUtils
import vn.synoren.android.receiptprinter.utils.NumberToVietnamese
import vn.synoren.discovery.core.ui.utils.TimeUtils
import vn.synoren.android.receiptprinter.utils.highlight

/**
 * context supplies string resources and highlight colors; printerName is returned as-is by
 * printer().
 */
class Converter(
    private val context: Context,
    private val printerName: String
) {
    /**
     * Nothing is computed here: each method reads order when it is called, not when convert runs.
     */
    fun convert(order: Order): OrderReceiptDescription {
        return object : OrderReceiptDescription {
            /**
             * barcode and qrCode both carry orderId.
             */
            override fun barcode(): String = order.orderId

            override fun approvalDiscountReason(): String {
                // Empty when there is no discount approval or when its reason is null.
                return order.discountApproval?.reason ?: EMPTY
            }

            override fun customerAddress(): String {
                // Like the other label methods, this passes one raw order field as the single
                // format argument of its resource.
                return context.getString(
                    R.string.receipt_printer_order_receipt_customer_address,
                    order.customerAddress
                )
            }

            override fun customerId(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_customer_code,
                    order.customerId
                )
            }

            override fun customerName(): CharSequence {
                // Companies and individuals get different label resources, but in both cases only
                // the name itself is highlighted.
                val customerName = if (order.isCompany) {
                    context.getString(
                        R.string.receipt_printer_order_receipt_company_name,
                        order.customerName
                    )
                } else {
                    context.getString(
                        R.string.receipt_printer_order_receipt_customer_name,
                        order.customerName
                    )
                }
                return context.highlight(customerName, order.customerName, R.color.printer_text_color)
            }

            override fun customerPhone(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_customer_phone,
                    order.customerPhone
                )
            }

            override fun exportWarehouse(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_export_warehouse,
                    order.exportWarehouse
                )
            }

            override fun grandTotalText(): CharSequence {
                // toLong drops any fraction, so a grandTotal of 1500.75 is spelled out as 1500.
                val vietnamese =
                    NumberToVietnamese.convertVietnamMoney(order.grandTotal.toLong())
                // Only the first character is changed, title-cased in the default locale, and only
                // if it is lower case. An empty result passes through unchanged.
                val vietnamText = if (vietnamese.isNotEmpty()) {
                    buildString {
                        append(if (vietnamese[0].isLowerCase()) vietnamese[0].titlecase(Locale.getDefault()) else vietnamese[0])
                        append(vietnamese.substring(1))
                    }
                } else {
                    vietnamese
                }

                val text = context.getString(
                    R.string.receipt_printer_order_receipt_grand_total_vietnam,
                    vietnamText
                )
                // The capitalized words appear in the full label and are also the highlighted
                // part.
                return context.highlight(text, vietnamText, R.color.printer_text_color)
            }

            override fun hasApprovalDiscount(): Boolean {
                // True only when the amount is not 0.0 and the reason is non-empty. With no
                // discountApproval, the amount test is null != 0.0, which is true, but the reason
                // test is false, so the result is false.
                return order.discountApproval?.amount != 0.0 && order.discountApproval?.reason?.isNotEmpty() == true
            }

            override fun note(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_shipping_note,
                    order.note
                )
            }

            override fun orderCode(): CharSequence {
                val orderCodeText = context.getString(
                    R.string.receipt_printer_order_receipt_order_code,
                    order.orderCode
                )
                // Only the bare order code is highlighted within the label.
                return context.highlight(orderCodeText, order.orderCode, R.color.printer_text_color)
            }

            override fun printer(): String {
                return printerName
            }

            override fun qrCode(): String {
                return order.orderId
            }

            override fun saleWarehouse(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_sale_warehouse,
                    order.saleWarehouse
                )
            }

            override fun sellerName(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_seller_name,
                    order.sellerName
                )
            }

            override fun shippingAddress(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_shipping_address,
                    order.shippingAddress
                )
            }

            override fun shippingExpectedDate(): String {
                // A null expected date becomes an empty string, so the label is still printed with
                // nothing filled in.
                val date =
                    order.shippingExpectedDate?.let {
                        TimeUtils.formatDate(
                            it,
                            TimeUtils.DateFormat.DisplayFormatDate
                        )
                    }.orEmpty()
                return context.getString(R.string.receipt_printer_order_receipt_shipping_time, date)
            }

            override fun shippingName(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_shipping_name,
                    order.shippingName
                )
            }

            override fun shippingNote(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_shipping_note,
                    order.shippingNote
                )
            }

            override fun shippingPhone(): String {
                return context.getString(
                    R.string.receipt_printer_order_receipt_shipping_phone,
                    order.shippingPhone
                )
            }

            override fun terminalName(): String {
                return context.getString(
                    R.string.receipt_printer_order_terminal_name,
                    order.terminalName
                )
            }

            override fun total(): String {
                // Adds both discounts back onto grandTotal. For example, a grandTotal of 90000
                // with totalDiscount 5000 and an approval of 5000 gives 100000. A missing approval
                // counts as 0.0.
                return CurrencyUtils.formatMoney(
                    order.grandTotal + order.totalDiscount + (order.discountApproval?.amount
                        ?: 0.0)
                )
            }

            override fun totalApprovalDiscount(): String {
                // Empty when there is no approval or no amount; otherwise the formatted amount,
                // even if it is 0.0.
                return order.discountApproval?.amount?.let { CurrencyUtils.formatMoney(it) }
                    ?: EMPTY
            }

            override fun finalPrice(): CharSequence {
                // The amount after discounts, which is grandTotal itself; total() is the amount
                // before them.
                return CurrencyUtils.formatMoney(order.grandTotal)
            }

            override fun totalDiscount(): CharSequence {
                return CurrencyUtils.formatMoney(order.totalDiscount)
            }
        }
    }

    companion object {
        private const val EMPTY = ""
    }
}
