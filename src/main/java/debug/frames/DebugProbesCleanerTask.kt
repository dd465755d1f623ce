/*
 * Exposes the DebugProbesImpl weak-reference queue cleaning loop as a stateless Function0; invoke
 * runs the loop on the calling thread and returns Unit when it returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package debug.frames

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.debug.internal.DebugProbesImpl

/**
 * Runs the weak-reference queue cleaning loop of [DebugProbesImpl].
 */
class DebugProbesCleanerTask : Lambda<Any?>(0), Function0<Any?> {
	companion object {
		@JvmField
		val INSTANCE: DebugProbesCleanerTask = DebugProbesCleanerTask()
	}

	override fun invoke(): Any? {
		DebugProbesImpl.runWeakRefQueueCleaningLoopUntilInterrupted()
		return Unit
	}
}
