/*
 * Describes a payment request that is passed between Android components as a Parcelable and holds
 * the order, forced or preferred payment methods, client display settings, per-method metadata and
 * extra options. Nested data classes carry each part. Order keeps its code and amount in
 * Gson-serialized private fields that only internal setters may change. toPaymentMethodsBuilder
 * copies the order's amount and code, plus the options' method source type, into a
 * PaymentMethodsBuilder. The companion supplies a shared default Payment and a preset request that
 * forces the customer QR code method.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

@Keep
@Parcelize
data class PaymentV2Request
/**
 * clientConfig defaults to a ClientConfig with no display app name, while paymentWith defaults to
 * the shared PAYMENT_WITH_DEFAULT instance.
 */
constructor(val order: Order,
            val paymentWith: Payment = PAYMENT_WITH_DEFAULT,
            val clientConfig: ClientConfig? = ClientConfig(),
            var metadata: Metadata? = null,
            var options: ExtraOptions = ExtraOptions()) : Parcelable {

    /* for internal use only, this method will expose our internal SDK version of payment methods !!! */
    internal fun toPaymentMethodsBuilder(): PaymentMethodsBuilder = PaymentMethodsBuilder().apply {
        // A null amount or order code skips the matching builder setter rather than passing null
        // to it.
        this@PaymentV2Request.order.amount?.let { setAmount(it) }
        this@PaymentV2Request.order.orderCode?.let { setOrderCode(it) }
        setMethodSourceType(this@PaymentV2Request.options.methodSourceType)
    }

    @Keep
    @Parcelize
    data class ClientConfig(val displayAppName: String? = null) : Parcelable

    @Keep
    @Parcelize
    data class Metadata(val methods: List<MethodConfig>? = null,
                        val qrPromotionInfo: QrPromotionInfo? = null) : Parcelable {

        sealed class MethodConfig : Parcelable {

            @Keep
            @Parcelize
            data class VNPayEWallet(
                    val partnerId: String,
                    val phone: String?,
                    val name: String?,
                    val email: String?)
                : MethodConfig() {

                /**
                 * A partner id made only of spaces, such as "  ", counts as blank and makes the
                 * config invalid.
                 */
                internal fun isValid(): Boolean = !partnerId.isBlank()
            }

        }

        @Keep
        @Parcelize
        data class QrPromotionInfo(
                val amount: Double? = null,

                val flag: String? = null) : Parcelable

    }

    // The private fields carry the JSON names orderCode and totalAmount for Gson, and
    // displayOrderCode starts as the initial order code, so Order("A1") shows "A1" unless a
    // separate display code is passed.
    @Keep
    @Parcelize
    data class Order @JvmOverloads constructor(@SerializedName("orderCode") private var _orderCode: String? = null,
                                               @SerializedName("totalAmount") private var _amount: Long? = null,
                                               val products: List<Product>? = null,
                                               internal var notes: String? = null,
                                               internal var displayOrderCode: String? = _orderCode) : Parcelable {

        val orderCode: String?
            get() = _orderCode

        internal fun setOrderCode(orderCode: String) {
            // Compares against displayOrderCode, so once an order code is set, a code equal to the
            // current display code changes nothing. Otherwise both fields take the new code, and
            // any separate display code is overwritten.
            if (orderCode != this.displayOrderCode || this._orderCode == null) {
                this._orderCode = orderCode
                this.displayOrderCode = orderCode
            }
        }

        /**
         * Falls back from the display code to the order code and then to an empty string, so
         * callers never get null.
         */
        internal val actualDisplayOrderCode: String
            get() = this.displayOrderCode ?: this.orderCode ?: ""

        val amount: Long?
            get() = _amount

        /**
         * Overwrites the amount every time, unlike setOrderCode, which may skip the update.
         */
        internal fun setAmount(amount: Long) {
            _amount = amount
        }

        @Keep
        @Parcelize
        data class Product(val sku: String, val quantity: Int, val price: Long) : Parcelable
    }

    @Keep
    @Parcelize
    data class Payment constructor(val forcePaymentMethods: List<PaymentMethod.MethodType>? = null,
                                   val mainMethod: PaymentMainMethodRequest? = null,
                                   internal var loyaltyMethod: LoyaltyMethodRequest? = null,
                                   internal var totalAmount: Long? = null,
                                   internal var debitAmount: Long? = null,
                                   internal var terminalCode: String? = null) : Parcelable {

        /**
         * Both deprecated constructors delegate to the primary one and pass null for every field
         * they omit.
         */
        @Deprecated("Use the constructor with debitAmount instead")
        constructor(forcePaymentMethods: List<PaymentMethod.MethodType>? = null,
                    mainMethod: PaymentMainMethodRequest? = null,
                    loyaltyMethod: LoyaltyMethodRequest? = null,
                    totalAmount: Long? = null) : this(forcePaymentMethods, mainMethod, loyaltyMethod, totalAmount, null, null)

        @Deprecated("Use the constructor with debitAmount instead")
        constructor(forcePaymentMethods: List<PaymentMethod.MethodType>? = null,
                    mainMethod: PaymentMainMethodRequest? = null,
                    loyaltyMethod: LoyaltyMethodRequest? = null,
                    totalAmount: Long? = null,
                    debitAmount: Long?) : this(forcePaymentMethods, mainMethod, loyaltyMethod, totalAmount, debitAmount, null)

    }

    companion object {

        /**
         * A single instance is shared by every request built without paymentWith; because Payment
         * has internal var fields, a change made through one such request is seen by all of them.
         */
        val PAYMENT_WITH_DEFAULT = Payment()

        /**
         * Builds a request with an empty Order and only QRCodeCustomer forced; unlike the primary
         * constructor, clientConfig defaults to null here.
         */
        fun getDefaultQRCustomerPayload(clientConfig: ClientConfig? = null): PaymentV2Request =
                PaymentV2Request(
                        order = Order(),
                        paymentWith = Payment(forcePaymentMethods = arrayListOf(PaymentMethod.MethodType.QRCodeCustomer)),
                        clientConfig = clientConfig
                )
    }

}
