/*
 * Lists two operation flows keyed by string, and lookup by exact key returns Consumer for a null
 * or unknown key.
 */
package vn.synoren.android.payment.v2.model.configuration

enum class PaymentOperationFlow(val key: String) {
    Consumer("consumer"),
    Staff("staff");

    companion object {
        fun getOperationByKey(key: String?): PaymentOperationFlow {
            return values().firstOrNull { key == it.key } ?: Consumer
        }
    }
}
