/*
 * Keeps the suspended state of EngineInterceptor.decode in eight untyped spill slots, one int
 * slot, the last resume value and a state label. On resume, invokeSuspend records the outcome and
 * calls decode again with null arguments and this object, so this object is the only state that
 * call receives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.image.engine

import coil.intercept.EngineInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the locals of EngineInterceptor.decode while it is suspended.
class DecodeContinuation(
    @JvmField val interceptor: EngineInterceptor,
    continuation: Continuation<in DecodeContinuation>?,
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    @JvmField var spill0: Any? = null
    @JvmField var spill1: Any? = null
    @JvmField var spill2: Any? = null
    @JvmField var spill3: Any? = null
    @JvmField var spill4: Any? = null
    @JvmField var spill5: Any? = null
    @JvmField var spill6: Any? = null
    @JvmField var spill7: Any? = null
    @JvmField var intSpill: Int = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores Result's raw value, which for a failure is the wrapper holding the exception
        // rather than a thrown error.
        this.result = result.value
        // Sets the sign bit and keeps the state number in the low bits, so label 1 becomes
        // -2147483647.
        label = label or Integer.MIN_VALUE
        return EngineInterceptor.`access$decode`(interceptor, null, null, null, null, null, null, this)
    }
}
