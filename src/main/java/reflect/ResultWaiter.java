/*
 * Acts as a Continuation that stores its boxed completion result and wakes every thread waiting on
 * this object's monitor, so a blocking caller can wait for a coroutine to finish. It supplies
 * EmptyCoroutineContext, so the coroutine gets no dispatcher or other context elements.
 */
package reflect;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResultWaiter implements Continuation<Unit> {
    @Nullable
    public Result<Unit> result;

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(@NotNull Object result) {
        // notifyAll is legal only while holding this monitor, and storing the result under the
        // same lock lets a waiter that checks result and then waits see it.
        synchronized (this) {
            this.result = Result.box_impl(result);
            notifyAll();
            Unit unit = Unit.INSTANCE;
        }

    }
}
