// Stand-in for the VNPay wallet SDK (com.brarador.sdkwallet, not served; the wallet is a payment
// provider's app): the builder takes the merchant, customer and payment data; start() opens the
// wallet, which here answers that the customer cancelled, unless a test has set another answer
// through SDKWallet.answer.
package com.brarador.sdkwallet.builder

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.brarador.security.SecurityLib

class SDKWallet private constructor(
    private val context: Context,
    private var environment: Int,
    private val walletPaymentCallBack: IWalletPaymentCallBack?
) {
    private var merchantName: String? = null
    private var channelCode: String? = null
    private var license: String? = null
    private var phoneNumber: String? = null
    private var partnerId: String? = null
    private var fullName: String? = null
    private var email: String? = null
    private var language: String? = null
    private var dataPayment: String? = null

    fun setEnvironment(environment: Int) = apply { this.environment = environment }
    fun setMerchantName(merchantName: String?) = apply { this.merchantName = merchantName }
    fun setChannelCode(channelCode: String?) = apply { this.channelCode = channelCode }
    fun setLicense(license: String?) = apply { this.license = license }
    fun setPhoneNumber(phoneNumber: String?) = apply { this.phoneNumber = phoneNumber }
    fun setPartnerId(partnerId: String?) = apply { this.partnerId = partnerId }
    fun setFullName(fullName: String?) = apply { this.fullName = fullName }
    fun setEmail(email: String?) = apply { this.email = email }
    fun setLanguage(language: String?) = apply { this.language = language }
    fun setDataPayment(dataPayment: String?) = apply { this.dataPayment = dataPayment }

    /** Opens the wallet; its answer reaches the callback on the main thread. */
    fun start() {
        val callback = walletPaymentCallBack ?: return
        Handler(Looper.getMainLooper()).post { answer(callback) }
    }

    companion object {
        /** What the wallet answers to start(); a customer who cancels unless a test sets another. */
        @JvmStatic
        var answer: (IWalletPaymentCallBack) -> Unit = { it.onPaymentCancel() }

        @JvmStatic
        fun build(context: Context, environment: Int, walletPaymentCallBack: IWalletPaymentCallBack?): SDKWallet =
            SDKWallet(context, environment, walletPaymentCallBack)

        /** The wallet's signer. */
        @JvmStatic
        fun g(): SecurityLib = SecurityLib.getInstance()
    }
}
