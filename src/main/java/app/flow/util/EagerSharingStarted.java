/*
 * Sharing strategy that starts at once: command ignores the subscriber count and emits a single
 * START, never a STOP. As a result, sharing stays active regardless of subscribers.
 */
package app.flow.util;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public final class EagerSharingStarted implements SharingStarted {
	@NotNull
	@Override
	public Flow<SharingCommand> command(@NotNull StateFlow<Integer> totalSubscriptions) {
		return FlowKt.flowOf(SharingCommand.START);
	}

	@NotNull
    @Override
	public String toString() {
		return "SharingStarted.Eagerly";
	}
}
