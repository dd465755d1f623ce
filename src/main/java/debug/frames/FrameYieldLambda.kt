/*
 * Body of a restricted suspend sequence builder working from the caller frame of frame. create
 * makes a fresh copy with the SequenceScope stored in scope. invokeSuspend then passes that scope,
 * the caller frame and itself as continuation to the yieldFrames helper of DebugCoroutineInfoImpl.
 * label is 0 before the first run and 1 afterwards; branch 1 only rethrows a failed result and
 * then finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package debug.frames

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope
import kotlin.throwOnFailure
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl
import kotlinx.coroutines.debug.internal.StackTraceFrame
import suspension.CoroutineIntrinsics

/**
 * Sequence builder lambda that yields the coroutine frames above [frame].
 */
class FrameYieldLambda(
	debugInfo: DebugCoroutineInfoImpl,
	frame: StackTraceFrame,
	continuation: Continuation<*>
) : RestrictedSuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
	@JvmField var label: Int = 0
	@JvmField var scope: Any? = null
	@JvmField val debugInfo: DebugCoroutineInfoImpl = debugInfo
	@JvmField val frame: StackTraceFrame = frame

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation<*>) as FrameYieldLambda).invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = CoroutineIntrinsics.getCOROUTINE_SUSPENDED()
		when (label) {
			0 -> {
				result.throwOnFailure()
				val sequenceScope = scope as SequenceScope<*>
				val callerFrame = frame.callerFrame
				// Advanced before the call so that, if the helper suspends, the next resume enters
				// branch 1 instead of running the helper again.
				label = 1
				if (DebugCoroutineInfoImpl.`_access$yieldFrames`(debugInfo, sequenceScope, callerFrame, this) === suspended) {
					return suspended
				}
			}

			1 -> result.throwOnFailure()
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return Unit
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val lambda = FrameYieldLambda(debugInfo, frame, completion)
		lambda.scope = value
		return lambda
	}
}
