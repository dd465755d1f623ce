/*
 * Extensions that tie flow collection to an Android lifecycle, one for plain callers and one for
 * Compose. Both keep collection running only while the lifecycle is at least STARTED.
 */
package vn.synoren.cart.android.ui.extension

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectWhenStarted(lifecycle: Lifecycle, action: suspend (value: T) -> Unit) {
    lifecycle.coroutineScope.launch {
        // repeatOnLifecycle cancels collect when the lifecycle drops below STARTED and starts it
        // again on each return, so action never runs while stopped.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect { action(it) }
        }
    }
}

@SuppressLint("StateFlowValueCalledInComposition")
@Composable
inline fun <T> StateFlow<T>.safeCollectAsState(): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on both flow and owner, so the lifecycle-aware flow is rebuilt only when either
    // changes, not on every recomposition.
    val flowLifecycleAware = remember(this, lifecycleOwner) {
        flowWithLifecycle(lifecycleOwner.lifecycle)
    }
    // Seeding with the StateFlow's current value shows it on the first frame instead of waiting
    // for an emission.
    return flowLifecycleAware.collectAsState(initial = this.value)
}
