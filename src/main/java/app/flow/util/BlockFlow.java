/*
 * Channel-based flow whose producer is a suspending block that receives the ProducerScope. The
 * ChannelFlow superclass holds the context, buffer capacity and overflow policy. When operators
 * fuse buffering or context changes into this flow, create builds a copy that keeps the same block
 * but takes the new settings.
 */
package app.flow.util;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BlockFlow<T> extends ChannelFlow<T> {

    @NotNull
    public final Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object> block;

    // defaultsMask marks which of context, capacity and onBufferOverflow take their default values.
    public BlockFlow(
            @NotNull Function2 block2,
            CoroutineContext context,
            int capacity,
            BufferOverflow onBufferOverflow,
            int defaultsMask) {
        // Each mask bit replaces one argument with its default: bit 2 gives EmptyCoroutineContext,
        // bit 4 gives capacity -2 (Channel.BUFFERED) and bit 8 gives SUSPEND. For example, a mask
        // of 12 keeps the given context but uses capacity -2 and SUSPEND.
        super((defaultsMask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaultsMask & 4) != 0 ? -2 : capacity,
                (defaultsMask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
        this.block = block2;
    }

    @Override
    @Nullable
    public Object collectTo(@NotNull ProducerScope<? super T> scope, @NotNull Continuation<? super Unit> continuation) {
        Object result = this.block.invoke(scope, continuation);
        // If the block suspended, the COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too. Otherwise the block has finished, and Unit is returned whatever the block
        // produced.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override // kotlinx.coroutines.flow.internal.ChannelFlow
    @NotNull
    public ChannelFlow<T> create(@NotNull CoroutineContext coroutineContext, int capacity, @NotNull BufferOverflow bufferOverflow) {
        return new BlockFlow<>(this.block, coroutineContext, capacity, bufferOverflow);
    }

    @Override // kotlinx.coroutines.flow.internal.ChannelFlow
    @NotNull
    public String toString() {
        // Produces text such as "block[<block>] -> " followed by the superclass's description of
        // context and buffer.
        return new StringBuilder("block[").append(this.block).append("] -> ").append(super.toString()).toString();
    }

	public BlockFlow(
			@NotNull Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block,
			@NotNull CoroutineContext context, int capacity, @NotNull BufferOverflow onBufferOverflow) {
		super(context, capacity, onBufferOverflow);
		// The cast only narrows the wildcard type so the field can be invoked; nothing is
		// converted at run time.
		this.block = (Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object>) block;
	}

}
