/*
 * Wraps one call to EngineInterceptor.decode as a two-argument suspend lambda over state captured
 * from an earlier fetch step. The fetch result, component registry and options arrive as
 * Ref.ObjectRef cells, so their elements are read when the lambda runs, not when it is built.
 * invoke makes a fresh copy through create and starts it, and invokeSuspend then moves from label
 * 0 to label 1 around the decode call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.image.engine

import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.FetchResult
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that runs EngineInterceptor.decode on the captured fetch state.
class DecodeLambda(
    @JvmField val interceptor: EngineInterceptor,
    @JvmField val fetchResultRef: Ref.ObjectRef<FetchResult>,
    @JvmField val componentsRef: Ref.ObjectRef<ComponentRegistry>,
    @JvmField val request: ImageRequest,
    @JvmField val data: Any,
    @JvmField val optionsRef: Ref.ObjectRef<Options>,
    @JvmField val eventListener: EventListener,
    completion: Continuation<in DecodeLambda>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as DecodeLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        return when {
            label == 0 -> {
                result.getOrThrow()
                // Any fetch result that is not a SourceResult throws ClassCastException here,
                // before decode is reached.
                val sourceResult = fetchResultRef.element as SourceResult
                val registry = componentsRef.element
                val options = optionsRef.element
                // Set before decode is called, so a later resume enters the label 1 branch, which
                // rethrows a failure or returns decode's result.
                this.label = 1
                EngineInterceptor.`access$decode`(interceptor, sourceResult, registry, request, data, options, eventListener, this)
            }
            label == 1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DecodeLambda(interceptor, fetchResultRef, componentsRef, request, data, optionsRef, eventListener, completion as Continuation<in DecodeLambda>) as Continuation<Unit>
    }
}
