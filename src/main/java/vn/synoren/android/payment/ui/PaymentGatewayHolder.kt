/*
 * Lets a gateway travel as a string: each gateway is kept in a process-wide map under a random
 * UUID key. An entry stays until removePaymentGateway is called with that key.
 */
package vn.synoren.android.payment.ui

import java.util.UUID

import vn.synoren.android.payment.v2.IPaymentGateway

object PaymentGatewayHolder {
    private val paymentGatewayMap = mutableMapOf<String, IPaymentGateway>()

    fun addPaymentGateway(paymentGateway: IPaymentGateway): String {
        val key = UUID.randomUUID().toString()
        paymentGatewayMap[key] = paymentGateway
        return key
    }

    fun getPaymentGateway(key: String): IPaymentGateway? {
        return paymentGatewayMap[key]
    }

    fun removePaymentGateway(key: String) {
        paymentGatewayMap.remove(key)
    }
}
