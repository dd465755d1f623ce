/*
 * Forwards each value to the wrapped collector, and if that emit throws, records the exception in
 * the shared completionCause before rethrowing it.
 */
package app.flow.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class CatchingCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val completionCause: Ref.ObjectRef<Throwable?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            completionCause.element = e
            throw e
        }
    }
}
