/*
 * Stores each non-null discount reason it receives into the given Compose state, and ignores null
 * so the previous selection stays.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.runtime.MutableState
import vn.synoren.cart.display.models.OnDemandDiscountReason

private class SetDiscountReasonLambda(private val reasonState: MutableState<OnDemandDiscountReason>) :
    (OnDemandDiscountReason?) -> Unit {
    override fun invoke(reason: OnDemandDiscountReason?) {
        reason?.let { reasonState.value = it }
    }
}
