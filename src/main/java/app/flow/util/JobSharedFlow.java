/*
 * SharedFlow that pairs a wrapped shared flow with an optional Job. Collection and the replay
 * cache are delegated to the wrapped flow, and the job is only stored for code that holds this
 * object. Because the class is marked as cancellable and fusible, downstream operators treat it as
 * a shared flow rather than a plain cold flow.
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
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JobSharedFlow<T> implements SharedFlow<T>, CancellableFlow<T>, FusibleFlow<T> {

    @Nullable
    public final Job job;

    @NotNull
    public final SharedFlow<T> sharedFlow;

	public JobSharedFlow(@NotNull SharedFlow<? extends T> sharedFlow, @Nullable Job job) {
		this.job = job;
		this.sharedFlow = (SharedFlow<T>) sharedFlow;
	}

    @Override // kotlinx.coroutines.flow.internal.FusibleFlow
    @NotNull
    public Flow<T> fuse(@NotNull CoroutineContext coroutineContext, int capacity, @NotNull BufferOverflow bufferOverflow) {
        // fuseSharedFlow decides whether the requested context, capacity and overflow policy
        // matter for a shared flow. It returns either this object or a buffered flow built around
        // it.
        return SharedFlowKt.fuseSharedFlow(this, coroutineContext, capacity, bufferOverflow);
    }

    @Override // kotlinx.coroutines.flow.Flow
    @Nullable
    public Object collect(@NotNull FlowCollector flowCollector, @NotNull Continuation continuation) {
        // Collecting a shared flow does not complete normally. This call therefore ends with the
        // suspension marker or with an exception, such as cancellation.
        return this.sharedFlow.collect(flowCollector, continuation);
    }

    @Override // kotlinx.coroutines.flow.SharedFlow
    @NotNull
    public List<T> getReplayCache() {
        // Returns the wrapped flow's replay snapshot; nothing is cached here.
        return this.sharedFlow.getReplayCache();
    }
}
