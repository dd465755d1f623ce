/*
 * Keeps the suspended state of EngineInterceptor.execute in eight untyped spill slots, the last
 * resume value and a state label, with no int slot. On resume, invokeSuspend stores the raw
 * outcome and calls execute again with null arguments and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.image.engine

import coil.intercept.EngineInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the locals of EngineInterceptor.execute while it is suspended.
class ExecuteContinuation(
    @JvmField val interceptor: EngineInterceptor,
    continuation: Continuation<in ExecuteContinuation>?,
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    @JvmField var spill0: Any? = null
    @JvmField var spill1: Any? = null
    @JvmField var spill2: Any? = null
    @JvmField var spill3: Any? = null
    @JvmField var spill4: Any? = null
    @JvmField var spill5: Any? = null
    @JvmField var spill6: Any? = null
    @JvmField var spill7: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit and leaves the state number in the low bits.
        label = label or Integer.MIN_VALUE
        return EngineInterceptor.`access$execute`(interceptor, null, null, null, null, this)
    }
}
