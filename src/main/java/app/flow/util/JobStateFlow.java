/*
 * StateFlow that pairs a wrapped state flow with an optional Job. Collection, the replay cache and
 * the current value are all read from the wrapped flow, and the job is only stored for holders of
 * this object. Fusion goes through fuseStateFlow, so buffer and context operators are applied with
 * state-flow semantics, such as conflating values.
 */
package app.flow.util;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JobStateFlow<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {

    @Nullable
    public final Job job;

    @NotNull
    public final StateFlow<T> stateFlow;

	public JobStateFlow(@NotNull StateFlow<? extends T> stateFlow, @Nullable Job job) {
		this.job = job;
		this.stateFlow = (StateFlow<T>) stateFlow;
	}

    @Override // kotlinx.coroutines.flow.internal.FusibleFlow
    @NotNull
    public Flow<T> fuse(@NotNull CoroutineContext coroutineContext, int capacity, @NotNull BufferOverflow bufferOverflow) {
        // fuseStateFlow decides whether the requested capacity and overflow policy change anything
        // for a state flow. It returns either this object or a buffered flow built around it.
        return StateFlowKt.fuseStateFlow(this, coroutineContext, capacity, bufferOverflow);
    }

    @Override // kotlinx.coroutines.flow.Flow
    @Nullable
    public Object collect(@NotNull FlowCollector flowCollector, @NotNull Continuation continuation) {
        // Collection of the wrapped state flow does not complete normally. It ends only by
        // suspending or by throwing, for example on cancellation.
        return this.stateFlow.collect(flowCollector, continuation);
    }

    @Override // kotlinx.coroutines.flow.SharedFlow
    @NotNull
    public List<T> getReplayCache() {
        // For a state flow, the replay cache holds just the current value.
        return this.stateFlow.getReplayCache();
    }

    @Override // kotlinx.coroutines.flow.StateFlow
    public T getValue() {
        // Reads the wrapped flow's current value without suspending. The cast only restores the
        // type parameter.
        return (T) this.stateFlow.getValue();
    }
}
