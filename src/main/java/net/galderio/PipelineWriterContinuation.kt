@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package net.galderio

import io.ktor.server.cio.backend.ServerPipelineKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state of the CIO pipeline writer loop.
 */
class PipelineWriterContinuation(continuation: Continuation<*>) :
    ContinuationImpl(continuation as Continuation<Any?>) {
	/**
	 * Locals live across a suspension point are kept here between resumptions.
	 */
	@JvmField var spilledValue0: Any? = null
	@JvmField var spilledValue1: Any? = null
	@JvmField var spilledValue2: Any? = null
	@JvmField var spilledValue3: Any? = null
	@JvmField var result: Any? = null
	@JvmField var label: Int = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result.value
		// Marks the continuation as resumed so the loop continues from its saved label.
		label = label or Int.MIN_VALUE
		// Null arguments are passed because the loop reloads its state from the spilled fields of
		// this continuation.
		return ServerPipelineKt.`_access$pipelineWriterLoop`(null, null, null, this)
	}
}
