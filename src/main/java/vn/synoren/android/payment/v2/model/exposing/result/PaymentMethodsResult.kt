package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.result.payment.Deposit
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * Holds a merchant's payment methods, saved tokens and deposit settings. The setters are internal,
 * and the lists start empty rather than null.
 */
class PaymentMethodsResult : BaseResult {
    var merchantCode: String? = null
        internal set

    var methods: List<PaymentMethod> = ArrayList()
        internal set

    var tokens: List<PaymentMethod> = ArrayList()
        internal set

    var deposit: Deposit? = null
        internal set
}
