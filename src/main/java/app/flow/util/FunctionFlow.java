/*
 * Flow whose collection runs a suspending block against the collector. AbstractFlow runs
 * collectSafely through its safe collector, which checks that emissions keep the collector's
 * context and stay exception-transparent.
 */
package app.flow.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FunctionFlow<T> extends AbstractFlow<T> {

    @NotNull
    public final Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

	public FunctionFlow(@NotNull Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
		// The cast only narrows the wildcard type; the same block object is stored.
		this.block = (Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object>) block;
	}

    @Override // kotlinx.coroutines.flow.AbstractFlow
    @Nullable
    public Object collectSafely(@NotNull FlowCollector<? super T> flowCollector, @NotNull Continuation<? super Unit> continuation) {
        Object result = this.block.invoke(flowCollector, continuation);
        // A suspension marker from the block is passed through so collection suspends. Any other
        // result means the block finished, and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
