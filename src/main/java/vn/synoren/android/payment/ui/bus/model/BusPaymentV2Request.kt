/*
 * Holds the bus-facing payment request and turns it into the internal PaymentV2Request.
 * convertToV2Request copies the order as given, then builds each optional block (payment,
 * metadata, client config, options) from its counterpart, putting a default in place of an absent
 * block. Metadata is read in two places: its QR promotion amount and flag feed the main method
 * request as well as the metadata block.
 */
package vn.synoren.android.payment.ui.bus.model

import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.model.exposing.MethodSourceType
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class BusPaymentV2Request(
    val order: Order,
    val paymentWith: PaymentWithData? = null,
    val metadata: Metadata? = null,
    val clientConfig: ClientConfig? = null,
    val options: ExtraOptions? = null
) {
    /**
     * Builds a fresh request on every call and reads only this object's fields, so calling it
     * twice gives equal results.
     */
    fun convertToV2Request(): PaymentV2Request {
        return PaymentV2Request(
            order = PaymentV2Request.Order(
                _orderCode = order.orderCode,
                _amount = order.orderAmount,
                notes = order.notes,
                displayOrderCode = order.displayOrderCode
            ),
            paymentWith = paymentWith?.let {
                // Yields null when no main method is given, and the payment block then carries no
                // main method.
                val mainMethod = paymentWith.mainMethod?.let {
                    val mainMethodType = it.method
                    val amount = it.amount
                    val methodCode = it.methodCode
                    val token = it.token
                    // The QR promotion values come from metadata rather than from the main method,
                    // so both are null unless metadata with qrPromotionInfo is supplied.
                    val qrAmount = metadata?.qrPromotionInfo?.amount
                    val qrPromotionCode = metadata?.qrPromotionInfo?.flag
                    PaymentMainMethodRequest.create(
                        mainMethodType,
                        amount,
                        methodCode,
                        token,
                        qrAmount,
                        qrPromotionCode
                    )
                }

                val loyaltyMethod = paymentWith.loyaltyMethod?.let {
                    LoyaltyMethodRequest(
                        points = it.points,
                        amount = it.amount,
                        redemptionCode = it.redemptionCode
                    )
                }
                // Each entry's key is looked up as a method type by name; a null collection leaves
                // forcePaymentMethods null.
                val paymentMethods = paymentWith.forceDisplayPaymentMethods?.map {
                    PaymentMethod.MethodType.getMethodByName(it.key)
                }
                PaymentV2Request.Payment(
                    forcePaymentMethods = paymentMethods,
                    mainMethod = mainMethod,
                    loyaltyMethod = loyaltyMethod,
                    terminalCode = paymentWith.terminalCode,
                    totalAmount = paymentWith.totalAmount,
                    debitAmount = paymentWith.debitAmount
                )
            } ?: kotlin.run {
                // With no payment block, the whole order amount goes to an All main method; for
                // example, orderAmount 50000 gives All(50000).
                PaymentV2Request.Payment(
                    mainMethod = PaymentMainMethodRequest.All(order.orderAmount)
                )
            },
            metadata = metadata?.let { metadata ->
                PaymentV2Request.Metadata(
                    methods = mutableListOf<PaymentV2Request.Metadata.MethodConfig.VNPayEWallet>().apply {
                        // The methods list is empty or holds just the VNPay e-wallet entry.
                        // QrPromotionInfo is still built whenever metadata exists, with null
                        // fields when the source has none.
                        metadata.vnPayEWallet?.let {
                            add(
                                PaymentV2Request.Metadata.MethodConfig.VNPayEWallet(
                                    partnerId = it.partnerId,
                                    phone = it.phone,
                                    name = it.name,
                                    email = it.email
                                )
                            )
                        }
                    },
                    qrPromotionInfo = PaymentV2Request.Metadata.QrPromotionInfo(
                        amount = metadata.qrPromotionInfo?.amount,
                        flag = metadata.qrPromotionInfo?.flag
                    )
                )
            },
            clientConfig = clientConfig?.let {
                PaymentV2Request.ClientConfig().apply {
                }
            } ?: run {
                PaymentV2Request.ClientConfig()
            },
            options = options?.let {
                // Null flags become false and a null source becomes Api; when options is absent,
                // the target type's own defaults apply.
                vn.synoren.android.payment.ui.data.request.ExtraOptions(
                    isCanEditAmount = it.isAmountEditable ?: false,
                    isCanEditOrderCode = it.isOrderCodeEditable ?: false,
                    shouldShowPaymentResultScreen = it.shouldShowPaymentResultScreen ?: false,
                    methodSourceType = it.methodSourceType ?: MethodSourceType.Api
                )
            } ?: kotlin.run {
                vn.synoren.android.payment.ui.data.request.ExtraOptions()
            }
        )
    }
}
