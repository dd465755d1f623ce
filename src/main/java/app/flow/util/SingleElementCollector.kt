/*
 * Stores the first emitted value in the shared ref, which must start as the NULL marker, and fails
 * any second emission with IllegalArgumentException through require.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

@PublishedApi
internal class SingleElementCollector<T>(@JvmField val result: Ref.ObjectRef<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (result.element === NULL) {
            result.element = value
        } else {
            require(false) { "Flow has more than one element" }
        }
    }
}
