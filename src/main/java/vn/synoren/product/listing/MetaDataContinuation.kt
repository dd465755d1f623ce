@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vn.synoren.product.listing

import kotlin.coroutines.Continuation

// Holds the suspended state of the metadata subscriber's handle call and resumes it.
internal class MetaDataContinuation(
        val outer: MetaDataFlowSubscriber,
        completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    /**
     * Slots that hold handle's two values across a suspension.
     */
    var first: Any? = null
    var second: Any? = null
    var result: Any? = null
    /**
     * Records where handle resumes; it is read and written by handle.
     */
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keep the resumed value so handle can read it after re-entry.
        this.result = result
        // Setting the sign bit marks this call as a resume rather than a fresh start.
        label = label or Int.MIN_VALUE
        // Null arguments are passed because handle restores its state from this object.
        return outer.handle(null, null, this)
    }
}
