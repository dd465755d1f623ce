package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmField;

import kotlinx.coroutines.ThreadContextElement;

import org.jetbrains.annotations.NotNull;

public final class ThreadContextState {
    @JvmField
    @NotNull
    public final CoroutineContext context;
    @NotNull
    public final ThreadContextElement<Object>[] contextElements;
    @NotNull
    public final Object[] values;
    public int position;

    /**
     * Both arrays get the same length size, fixed for the life of the object. position starts at
     * zero.
     */
    public ThreadContextState(@NotNull CoroutineContext coroutineContext, int size) {
        this.context = coroutineContext;
        this.values = new Object[size];
        this.contextElements = new ThreadContextElement[size];
    }
}
