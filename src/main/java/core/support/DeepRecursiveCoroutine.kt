/*
 * Runs a deep-recursive block as a chain of suspensions instead of real stack frames. The object
 * serves as both the recursion scope and the completion continuation of the outermost call. Each
 * callRecursive saves the next argument and the caller's continuation, switching function when
 * another DeepRecursiveFunction is called, and then suspends. This leaves function, argument,
 * continuation and result as shared state for whatever code resumes the computation.
 */
package core.support

import kotlin.DeepRecursiveFunction
import kotlin.DeepRecursiveScope
import kotlin.ExperimentalStdlibApi
import kotlin.UNDEFINED_RESULT
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@ExperimentalStdlibApi
@Suppress("UNCHECKED_CAST", "LocalVariableName")
class DeepRecursiveCoroutine<T, R>(
    block: suspend DeepRecursiveScope<T, R>.(arg: T) -> R,
    var argument: T
) : DeepRecursiveScope<T, R>(), Continuation<R> {
    /**
     * The block currently being run, held with erased types so that blocks of different
     * DeepRecursiveFunctions can share this field.
     */
    var function: suspend DeepRecursiveScope<*, *>.(Any?) -> Any?
    var continuation: Continuation<Any?>?
    var result: Any? = UNDEFINED_RESULT

    init {
        val _block = block as (suspend DeepRecursiveScope<*, *>.(Any?) -> Any?)
        function = _block // manifest the type
        // The outermost block completes into this object, so its final value lands in resumeWith.
        continuation = this as Continuation<Any?> // top-level completion continuation is this object
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        // A null continuation marks that the outermost call has finished, with its Result stored
        // below.
        continuation = null
        this.result = result
    }

    // recursive call -- just saves state, does not recurse
    override suspend fun callRecursive(argument: T): R {
        this.argument = argument
        // Always suspends, so no Kotlin stack frame is added; the caller's continuation is kept to
        // be resumed with the callee's value.
        val _result = suspendCoroutineUninterceptedOrReturn<Any?> {
            this.continuation = it as Continuation<Any?>
            COROUTINE_SUSPENDED
        }
        @Suppress("UNCHECKED_CAST")
        return _result as R
    }

    @Suppress("UNCHECKED_CAST", "LocalVariableName")
    override suspend fun <U, S> DeepRecursiveFunction<U, S>.callRecursive(argument: U): S {
        // `block` here is the block of the DeepRecursiveFunction receiver being called, not this
        // coroutine's original one.
        val _function = block // manifest the type
        val currentFunction = this@DeepRecursiveCoroutine.function
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            if (_function !== currentFunction) {
                // a call to another function gets a completion that restores the current one
                this@DeepRecursiveCoroutine.function = _function as (suspend DeepRecursiveScope<*, *>.(Any?) -> Any?)
                // The wrapper runs when the other function's block finishes, restoring the
                // caller's function and continuation and storing the value as result for that
                // caller.
                this@DeepRecursiveCoroutine.continuation = Continuation<Any?>(EmptyCoroutineContext) {
                    this@DeepRecursiveCoroutine.function = currentFunction
                    this@DeepRecursiveCoroutine.continuation = uCont as Continuation<Any?>
                    this@DeepRecursiveCoroutine.result = it
                }
            } else {
                // Same function: no restore step is needed, so the caller's continuation is saved
                // directly.
                this@DeepRecursiveCoroutine.continuation = uCont as Continuation<Any?>
            }
            this@DeepRecursiveCoroutine.argument = argument as T
            COROUTINE_SUSPENDED
        }
    }
}
