/*
 * Holds three separate string values, one each for init, query and register.
 */
package vn.synoren.android.payment.v2.model.configuration

data class PaymentSecretKeyConfig(
    val init: String,
    val query: String,
    val register: String
)
