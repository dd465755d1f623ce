/*
 * Resumes the view model's getUserInfo after it suspends. It stores the resumed value, sets the
 * sign bit of label, then re-enters getUserInfo with a null argument and itself.
 */
package topup.fragment

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.android.pointtopup.ui.topup.TopupViewModel

internal class GetUserInfoContinuation(private val viewModel: TopupViewModel, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedArg: Any? = null
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        val continuation = this
        label = label or Integer.MIN_VALUE
        return viewModel.getUserInfo(null, continuation)
    }
}
