/*
 * Lists transaction states, each paired with the string key used to look it up. Any key that
 * matches none of them resolves to Undefine.
 */
package vn.synoren.android.payment.v2.model.exposing.transaction

enum class TransactionStatus(val key: String) {
    Processing(key = "PROCESSING"),
    Success(key = "SUCCESS"),
    Failed(key = "FAILED"),
    Confirming(key = "CONFIRMING"),
    Canceled(key = "CANCELED"),
    Undefine(key = "UNDEFINE");

    companion object {
        /**
         * Compares the name to each key in declaration order, case-sensitively. For example,
         * "SUCCESS" gives Success, while "success" gives Undefine.
         */
        fun getStatusByName(name: String): TransactionStatus {
            values().forEach {
                if (name == it.key) {
                    return it
                }
            }
            return Undefine
        }
    }
}
