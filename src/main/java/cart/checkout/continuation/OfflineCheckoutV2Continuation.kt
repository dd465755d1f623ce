/*
 * Resumes CartManager's second offline checkout variant after a suspension. The resumed value goes
 * into result, state gets its sign bit set to mark a resumption, and the accessor is re-entered
 * with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package cart.checkout.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.cart.core.CartManager

class OfflineCheckoutV2Continuation(
    val manager: CartManager,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var request: Any? = null
    var cart: Any? = null
    var customer: Any? = null
    var payment: Any? = null
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        state = state or Int.MIN_VALUE
        // Both non-continuation arguments are null, so the fields here are the only data carried
        // into the call.
        return CartManager.`_access$offlineCheckoutV2`(manager, null, null, this)
    }
}
