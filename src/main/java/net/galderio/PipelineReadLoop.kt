/*
 * Suspend lambda that takes one item from the held ReceiveChannel of ByteReadChannel through
 * receiveOrNull and returns it as its result. invoke builds a fresh copy via create, which ignores
 * its first argument, and starts it with a successful Unit result. In label 0 it issues the
 * receive; if the receive suspends, the marker is returned and the later resume arrives in branch
 * 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package net.galderio

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.channels.ChannelsKt
import kotlinx.coroutines.channels.ReceiveChannel
import suspension.CoroutineIntrinsics

/**
 * Suspending lambda that receives the next channel, or null once the source is closed.
 */
class PipelineReadLoop(
	channel: ReceiveChannel<ByteReadChannel>,
	continuation: Continuation<*>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
	@JvmField var label: Int = 0
	@JvmField val channel: ReceiveChannel<ByteReadChannel> = channel

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation<*>) as PipelineReadLoop).invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = CoroutineIntrinsics.getCOROUTINE_SUSPENDED()
		// Starts as the resumed value, so branch 1 returns whatever the suspended receive
		// delivered.
		var outcome = result.value
		when (label) {
			0 -> {
				result.throwOnFailure()
				label = 1
				outcome = ChannelsKt.receiveOrNull(channel, this)
				if (outcome === suspended) {
					return suspended
				}
			}

			1 -> result.throwOnFailure()

			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return outcome
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return PipelineReadLoop(channel, completion)
	}
}
