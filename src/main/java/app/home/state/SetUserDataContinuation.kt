/*
 * Carries HomeViewModel.setUserData across a suspension: on resumption it records the outcome and
 * calls setUserData again, with itself as the continuation.
 */
package app.home.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.android.base.ui.home.staff.HomeViewModel

internal class SetUserDataContinuation(
    public val viewModel: HomeViewModel,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    internal var label: Int = 0

    /**
     * Holds a value across the suspension; nothing in this class reads or sets it.
     */
    internal var savedValue: Any? = null

    internal var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
      this.result = result
      // The sign bit marks the continuation as being resumed.
      this.label = this.label or (1 shl 31)
      return this.viewModel.setUserData(this)
    }
}
