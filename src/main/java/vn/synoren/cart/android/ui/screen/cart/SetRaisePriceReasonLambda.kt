/*
 * Writes each non-null raise-price reason into the given Compose state and ignores null, keeping
 * the last chosen reason.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.runtime.MutableState
import vn.synoren.cart.display.models.RaisePriceReason

class SetRaisePriceReasonLambda(private val raisePriceReasonState: MutableState<RaisePriceReason>) :
    (RaisePriceReason?) -> Unit {
    override fun invoke(reason: RaisePriceReason?) {
        reason?.let { raisePriceReasonState.value = it }
    }
}
