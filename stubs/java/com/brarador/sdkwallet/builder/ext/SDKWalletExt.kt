// Stand-in for the VNPay wallet SDK's user look-up (not served; the wallet is a payment provider's
// service): with no wallet service to ask, every phone number has no wallet account, answered as
// code 404 with a JSON body in the same {code, desc} form as the code's own errors.
package com.brarador.sdkwallet.builder.ext

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class SDKWalletExt private constructor(private val environment: Int) {
    private var phoneNumber: String? = null

    fun setPhoneNumber(phoneNumber: String?) = apply { this.phoneNumber = phoneNumber }

    fun getUserInfo(callback: IWalletGetUserInfoCallback) {
        val body = JSONObject().put("code", NO_ACCOUNT).put("desc", "No e-wallet account for $phoneNumber").toString()
        Handler(Looper.getMainLooper()).post { callback.onGetUserSuccess(NO_ACCOUNT, body) }
    }

    companion object {
        private const val NO_ACCOUNT = 404

        @JvmStatic
        fun build(context: Context, environment: Int): SDKWalletExt = SDKWalletExt(environment)
    }
}
