/*
 * Event keys for bus requests; GET_LANGUAGE fetches the language code.
 */
package vn.synoren.android.payment.calsalin.manager.data.model

object EventNames {
    const val GET_LANGUAGE = "PAYMENT_GET_LANGUAGE"
}
