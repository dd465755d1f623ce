package vn.synoren.cart.android.ui.utils

import android.annotation.SuppressLint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle

import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] in a lifecycle-aware way tied to [lifecycleOwner] and returns its latest value,
 * starting with [initial].
 */
@SuppressLint("ComposableNaming")
@Composable
fun <T> FlowAsState(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<T>,
    initial: T,
): T {
    // Keyed on flow and owner so recomposition reuses the same wrapped flow instead of restarting
    // collection.
    val lifecycleFlow = remember(flow, lifecycleOwner) {
        flow.flowWithLifecycle(lifecycleOwner.lifecycle)
    }

    // Until the flow emits, and while the lifecycle is below STARTED, the last value or initial is
    // returned.
    return lifecycleFlow.collectAsState(initial = initial).value
}
