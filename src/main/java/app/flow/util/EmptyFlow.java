/*
 * Flow that emits nothing: collect returns Unit at once, without calling the collector or
 * suspending. EMPTY is one shared instance that callers can reuse.
 */
package app.flow.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyFlow implements Flow {

    @NotNull
    public static final EmptyFlow EMPTY = new EmptyFlow();

    @Override
    @Nullable
    public Object collect(@NotNull FlowCollector flowCollector, @NotNull Continuation continuation) {
        return Unit.INSTANCE;
    }
}
