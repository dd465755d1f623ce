/*
 * Holds the suspended state of runWithMinimumTime, which is the last result, a resume label, the
 * start time, the minimum duration and the block. It re-enters that function when resumed.
 */
package cardrepository.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.android.payment.calsalin.manager.data.repository.card.runWithMinimumTime

class RunWithMinimumTimeContinuation<R>(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var startTime: Long = 0
    var minimumDuration: Long = 0
    var block: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and keeps its lower bits, then hands this object back to
        // runWithMinimumTime.
        this.label = this.label or Int.MIN_VALUE
        return runWithMinimumTime(0L, null, this)
    }
}
