@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package debug.frames

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl

/**
 * Continuation state of the frame-yielding loop of [DebugCoroutineInfoImpl].
 */
class YieldFramesContinuation(
	debugInfo: DebugCoroutineInfoImpl,
	continuation: Continuation<*>
) : ContinuationImpl(continuation as Continuation<Any?>) {
	@JvmField var spilledValue0: Any? = null
	@JvmField var spilledValue1: Any? = null
	@JvmField var spilledValue2: Any? = null
	@JvmField var result: Any? = null
	@JvmField var label: Int = 0
	@JvmField val debugInfo: DebugCoroutineInfoImpl = debugInfo

	override fun invokeSuspend(result: Result<Any?>): Any? {
		// The resumed value is stored for yieldFrames to read when it continues at its saved
		// label.
		this.result = result.value
		// Marks the continuation as resumed so the loop continues from its saved label.
		label = label or Int.MIN_VALUE
		// Null scope and frame are passed because yieldFrames restores them from the spilled
		// fields.
		return DebugCoroutineInfoImpl.`_access$yieldFrames`(debugInfo, null, null, this)
	}
}
