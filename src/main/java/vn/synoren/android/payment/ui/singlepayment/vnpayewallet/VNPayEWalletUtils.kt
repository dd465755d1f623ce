/*
 * Builds the checkout request for an e-wallet payment and launches the wallet SDK, either to pay
 * or just to open the wallet for a customer. Both launch paths, and the user-info lookup, read the
 * e-wallet method config from the payment gateway. The SDK's environment, merchant name, channel
 * code, license and language all come from that config. When the config is missing, getUserInfo
 * reports a 500 error through its callback, while openVNPayEWallet throws.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import android.content.Context
import com.google.gson.Gson
import com.brarador.sdkwallet.builder.IWalletPaymentCallBack
import com.brarador.sdkwallet.builder.SDKWallet
import com.brarador.sdkwallet.builder.ext.IWalletGetUserInfoCallback
import com.brarador.sdkwallet.builder.ext.SDKWalletExt
import vn.synoren.android.payment.ui.util.extension.getEnv
import vn.synoren.android.payment.ui.util.extension.vNPayEWalletConfig
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayEWalletMethodRequest

object VNPayEWalletUtils {
    /**
     * Lazy, so the JSON error body is built once, on first use; its code of 500 matches the code
     * passed alongside it to onResult.
     */
    private val GET_USER_INFO_ERROR_MISSING_CONFIG by lazy {
        Gson().toJson(
            mapOf(
                "code" to 500,
                "desc" to "Missing config for e-wallet"
            )
        )
    }

    @JvmStatic
    internal fun createPayAIOBuilder(request: VNPayEWalletPaymentRequest): PayAIOBuilder {
        // The request amount is used both as the order total and as the amount of the single
        // e-wallet method, so that one method covers the whole order.
        return PayAIOBuilder()
            .setOrderCode(request.orderCode)
            .setTotalPaymentAmount(request.amount)
            .addPaymentMethods(
                VNPayEWalletMethodRequest(
                    request.amount,
                    request.clientTransactionCode
                )
            )
    }

    @JvmStatic
    internal fun openVNPayEWalletSdk(
        context: Context,
        methodConfig: PaymentMethodConfig.VNPayEWallet,
        customer: VNPayEWalletCustomer
    ) {
        // Opens the wallet with no payment callback and empty payment data, so no payment is
        // started; a null customer phone, name or email is sent as an empty string.
        SDKWallet.build(
            context = context,
            environment = methodConfig.getEnv(),
            walletPaymentCallBack = null,
        )
            .setEnvironment(methodConfig.getEnv())
            .setMerchantName(methodConfig.merchantName)
            .setChannelCode(methodConfig.channelCode)
            .setLicense(methodConfig.license)
            .setPhoneNumber(customer.phone ?: "")
            .setPartnerId(customer.partnerId)
            .setFullName(customer.name ?: "")
            .setEmail(customer.email ?: "")
            .setLanguage(methodConfig.lang)
            .setDataPayment("")
            .start()
    }

    @JvmStatic
    internal fun openVNPayEWalletSdkForPayment(
        context: Context,
        transactionCode: String,
        request: VNPayEWalletPaymentRequest,
        methodConfig: PaymentMethodConfig.VNPayEWallet,
        walletPaymentCallback: IWalletPaymentCallBack,
    ) {
        // The customer phone is passed both as phone number and as partner id, and the payment
        // data is built from the transaction code, the request and the config; results arrive
        // through walletPaymentCallback.
        SDKWallet.build(
            context = context,
            environment = methodConfig.getEnv(),
            walletPaymentCallBack = walletPaymentCallback
        )
            .setEnvironment(methodConfig.getEnv())
            .setMerchantName(methodConfig.merchantName)
            .setChannelCode(methodConfig.channelCode)
            .setLicense(methodConfig.license)
            .setPhoneNumber(request.customerPhone)
            .setPartnerId(request.customerPhone)
            .setFullName(request.customerName)
            .setEmail(request.customerEmail)
            .setLanguage(methodConfig.lang)
            .setDataPayment(
                VNPayEWalletPaymentCreator.createPaymentData(
                    transactionCode,
                    request,
                    methodConfig
                )
            )
            .start()
    }

    /**
     * Only the success callback of the SDK is handled, so onResult receives the SDK's response
     * code and JSON unchanged.
     */
    fun getUserInfo(
        paymentGateway: IPaymentGateway,
        context: Context,
        phoneNumber: String,
        onResult: (code: Int, response: String) -> Unit
    ) {
        val methodConfig = paymentGateway.config.vNPayEWalletConfig
        // Returns before the SDK is built, so a missing config reaches the caller only through
        // onResult.
        if (methodConfig == null) {
            onResult.invoke(500, GET_USER_INFO_ERROR_MISSING_CONFIG)
            return
        }
        SDKWalletExt.build(context, methodConfig.getEnv())
            .setPhoneNumber(phoneNumber)
            .getUserInfo(object : IWalletGetUserInfoCallback {
                override fun onGetUserSuccess(responseCode: Int, dataJson: String) {
                    onResult.invoke(responseCode, dataJson)
                }
            })
    }

    fun openVNPayEWallet(
        paymentGateway: IPaymentGateway,
        context: Context,
        customer: VNPayEWalletCustomer,
    ) {
        // Unlike getUserInfo, a missing config here throws IllegalArgumentException instead of
        // reporting through a callback.
        val methodConfig = paymentGateway.config.vNPayEWalletConfig
            ?: throw IllegalArgumentException("EWallet config is missing")
        openVNPayEWalletSdk(context, methodConfig, customer)
    }
}
