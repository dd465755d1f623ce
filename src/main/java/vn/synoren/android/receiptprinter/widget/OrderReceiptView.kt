/*
 * Renders an order's receipt into a data-binding layout and prints a bitmap snapshot of it,
 * limiting how many copies are printed. setData fills the header through OrderReceiptDataStore,
 * adds one row per line item, payment and non-zero service fee, and draws either the install link
 * or the order's code as the image. print counts the copy, stamps the current time, swaps the
 * image to the order's code on the second copy when a link is set, captures the view and passes
 * the bitmap to the printer with the callback. printCount is the shared state: print raises it,
 * printable compares it to the configured limit and resetPrinter clears it.
 */
package vn.synoren.android.receiptprinter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import com.google.zxing.BarcodeFormat as zBarcodeFormat
import vn.synoren.android.receiptprinter.R
import vn.synoren.android.receiptprinter.data.model.BarcodeFormat
import vn.synoren.android.receiptprinter.data.model.OrderReceiptData
import vn.synoren.android.receiptprinter.data.model.ReceiptConfig
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutOrderLineItemReceiptBinding
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutOrderPaymentMethodBinding
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutOrderReceiptBinding
import vn.synoren.android.receiptprinter.databinding.ReceiptPrinterLayoutServiceFeeBinding
import vn.synoren.android.receiptprinter.extension.isZero
import vn.synoren.android.receiptprinter.utils.BarcodeUtils
import vn.synoren.android.receiptprinter.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.TimeUtils
import vn.synoren.android.receiptprinter.utils.ViewUtils
import vn.synoren.android.receiptprinter.utils.printer.IPrintCallback
import vn.synoren.android.receiptprinter.utils.printer.PrinterUtils
import java.util.Date

/**
 * View that renders an order receipt and prints it with the shared printer.
 * */
class OrderReceiptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Receives the printer's result and any capture failure from print; since it is only called
     * through a safe call, leaving it null means those results are not delivered anywhere.
     */
    var callback: IPrintCallback? = null
    private var receiptConfig: ReceiptConfig? = null

    /**
     * Set only by setData when an install link is configured, and read by print on the second copy
     * to replace the link image.
     */
    private var qrCodeText: String? = null
    /**
     * Obtained once per view; connect is called on it during construction, before any print.
     */
    private val printer = PrinterUtils.getPrinter()

    var binding: ReceiptPrinterLayoutOrderReceiptBinding

    var printCount: Int = 0
        private set

    init {
        // Connecting in init means each new view starts connecting before print checks
        // isConnected.
        printer.connect(context)
        binding =
            ReceiptPrinterLayoutOrderReceiptBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Render a bitmap of barcode/qr code based on input [text] and [format]
     * */
    private fun renderBarcode(text: String, format: BarcodeFormat?) {
        // A 150 by 50 CODE_128 barcode is used only for BARCODE; a null or any other format falls
        // back to a 100 by 100 QR code.
        val bitmap = when (format) {
            BarcodeFormat.BARCODE -> BarcodeUtils.generate(text, zBarcodeFormat.CODE_128, 150, 50)
            else -> BarcodeUtils.generate(text, zBarcodeFormat.QR_CODE, 100, 100)
        }
        binding.ivQrCode.setImageBitmap(bitmap)
    }

    /**
     * Start to print receipt
     * */
    fun print() {
        if (!printable()) return
        // Counted before capture so the second-copy branch below sees 2; the catch block undoes
        // the increment when capture or printing throws, so a failed attempt does not use up a
        // copy.
        printCount++
        binding.tvTime.text = TimeUtils.formatDate(Date(), TimeUtils.DateFormat.DisplayFormatDate)

        // On the second receipt, hide the install guide and render the order's code instead of the link
        if (printCount == 2) {
            val consumerLink = receiptConfig?.installConsumerAppLink
            // Without a link, setData already drew the order's code, so the image is left as it
            // is.
            if (!consumerLink.isNullOrBlank()) {
                binding.tvGuideInstallConsumerApp.visibility = View.GONE
                renderBarcode(qrCodeText ?: "", receiptConfig?.barcodeFormat)
            }
        }
        // A disconnected printer is reported through the callback but does not stop the capture
        // and print attempt below.
        if (!printer.isConnected()) {
            callback?.onFailure(Exception("Please call `connect` first"))
        }
        // Start to print
        try {
            // Captures this view as currently drawn, including the time and any image just updated
            // above.
            val bitmap = ViewUtils.getBitmap(this)

            printer.print(bitmap, callback)
        } catch (e: Exception) {
            printCount--
            Toast.makeText(context, "Unexpected error was occurred", Toast.LENGTH_SHORT).show()
            callback?.onFailure(e)
        }
    }

    /**
     * Return true if more receipts can be printed, false otherwise.
     * More receipts can be printed while the print count is less than the required number of receipts.
     * */
    fun printable(): Boolean {
        // Example: with no config the limit is 3, so counts 0, 1 and 2 are printable and print
        // returns early once the count reaches 3.
        val requiredNumberReceipt = receiptConfig?.numberOfReceipt ?: DEFAULT_NUMBER_OF_RECEIPT_REQUIRE
        return printCount < requiredNumberReceipt
    }

    /**
     * Only clears the counter; the rendered content, including an image swapped by an earlier
     * second copy, stays as it is.
     */
    fun resetPrinter() {
        printCount = 0
    }

    /**
     * Must be set before setData, because setData reads the install link and barcode format at
     * render time and nothing re-renders when the config changes later.
     */
    fun setReceiptConfig(receiptConfig: ReceiptConfig) {
        this.receiptConfig = receiptConfig
    }

    /**
     * Set data to our draft receipt
     * */
    fun setData(data: OrderReceiptData) {
        // Clearing the three containers first lets setData run again for another order without
        // stacking old rows.
        binding.layoutLineItems.removeAllViews()
        binding.layoutPaymentMethods.removeAllViews()
        binding.layoutServiceFees.removeAllViews()
        // 1. Create data store and apply some converters
        val dataStore = OrderReceiptDataStore(Converter(context, data.printer), data.order)
        binding.dataStore = dataStore

        // Discounts are shown negated, e.g. a totalDiscount of 20000.0 is passed to formatMoney as
        // -20000.0.
        binding.tvTotalDiscount.text =
            CurrencyUtils.formatMoney(0.0.minus(data.order.totalDiscount))
        // Applies the header bindings immediately rather than on the next frame, so a capture
        // right after setData already sees them.
        binding.executePendingBindings()

        // 2. Inflate line items, payment methods layout
        for (lineItem in data.order.items) {
            // Inflated without attaching, so the row is added explicitly to layoutLineItems below
            // rather than to this view.
            val lineItemBinding = ReceiptPrinterLayoutOrderLineItemReceiptBinding.inflate(
                LayoutInflater.from(context),
                this,
                false
            )

            lineItemBinding.lineItem = lineItem

            // Show unit discount as a negative amount
            lineItemBinding.tvDiscountAmount.text =
                CurrencyUtils.formatMoney(0.0.minus(lineItem.unitDiscount))

            // sellerSku takes priority; an empty sellerSku falls back to sku, and if that is also
            // empty the name uses the format without a SKU.
            val sku = when {
                lineItem.sellerSku.isNotEmpty() -> lineItem.sellerSku
                else -> lineItem.sku
            }

            val warranty = when {
                // Gifts never show warranty text; for other items a zero warranty with a note
                // shows only the note, a blank note with a non-zero warranty shows only the
                // warranty, both set shows both, and neither gives an empty string.
                !lineItem.isGift && (!lineItem.warrantyNote.isNullOrBlank() || !lineItem.warranty.isZero()) -> {
                    when {
                        lineItem.warranty.isZero() -> context.getString(
                            R.string.receipt_printer_has_only_warranty_note,
                            lineItem.warrantyNote
                        )
                        lineItem.warrantyNote.isNullOrBlank() -> context.getString(
                            R.string.receipt_printer_has_only_warranty,
                            lineItem.warranty
                        )
                        else -> context.getString(
                            R.string.receipt_printer_warranty_and_note,
                            lineItem.warranty,
                            lineItem.warrantyNote
                        )
                    }
                }
                else -> ""
            }

            lineItemBinding.tvName.text = when {
                sku.isEmpty() -> context.getString(
                    R.string.receipt_printer_product_name,
                    lineItem.name,
                    warranty
                )
                else -> context.getString(
                    R.string.receipt_printer_product_name_with_sku,
                    lineItem.name,
                    warranty,
                    sku
                )
            }

            lineItemBinding.executePendingBindings()

            binding.layoutLineItems.addView(lineItemBinding.root)
        }
        for (paymentMethod in data.order.payments) {
            val paymentMethodBinding =
                ReceiptPrinterLayoutOrderPaymentMethodBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )
            paymentMethodBinding.paymentMethod = paymentMethod
            paymentMethodBinding.executePendingBindings()
            binding.layoutPaymentMethods.addView(paymentMethodBinding.root)
        }
        // Fees priced exactly 0.0 get no row.
        for (serviceFee in data.order.serviceFees.filterNot { it.price == 0.0 }) {
            val serviceFeeBinding =
                ReceiptPrinterLayoutServiceFeeBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )

            serviceFeeBinding.serviceFee = serviceFee
            serviceFeeBinding.executePendingBindings()
            binding.layoutServiceFees.addView(serviceFeeBinding.root)
        }

        // With an install link configured, the first receipt shows the link and the install guide;
        // the order's code is kept for the following receipts.
        val consumerLink = receiptConfig?.installConsumerAppLink
        if (!consumerLink.isNullOrBlank()) {
            // The first copy shows the link as a QR code whatever the configured format, while the
            // order's code waits in qrCodeText for the second copy.
            qrCodeText = dataStore.getData().qrCode()
            renderBarcode(consumerLink, BarcodeFormat.QR)
            binding.tvGuideInstallConsumerApp.visibility = View.VISIBLE
        } else {
            // Without a link, every copy shows the order's code in the configured format.
            val cachedQrCode = dataStore.getData().qrCode()
            renderBarcode(cachedQrCode, receiptConfig?.barcodeFormat)
        }
    }

    companion object {
        /**
         * Copy limit used by printable when no ReceiptConfig has been set.
         */
        const val DEFAULT_NUMBER_OF_RECEIPT_REQUIRE = 3
    }
}
