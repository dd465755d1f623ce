/*
 * Holds the saved state of a suspended onContinueFromCart call and re-enters that function when
 * resumed. The file-level suppression lets it extend ContinuationImpl, which is internal to the
 * standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cart.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.cart.android.ui.screen.cart.CartFragmentV2

class ContinueFromCartContinuation(
    private val cartFragmentV2: CartFragmentV2,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example,
        // label 1 becomes 0x80000001.
        label = label or Integer.MIN_VALUE
        return cartFragmentV2.onContinueFromCart(this)
    }
}
