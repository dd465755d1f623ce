/*
 * Turns the cart layer's DataState into a screen state and draws it. toUiState folds each new
 * DataState into the previous UiState, keeping the data across loads and errors, and toView
 * chooses between the loading slot and the content. Each fold needs the previous UiState, so
 * callers chain them one emission at a time.
 */
package vn.synoren.cart.android.ui.state

import androidx.compose.runtime.Composable
import vn.synoren.cart.core.infrastructure.cart.data.DataState

/**
 * What a cart screen draws from one loaded value: the value itself, whether a load runs, the last
 * error, and whether nothing has been loaded yet (isInitial).
 */
data class UiState<T>(
    val isLoading: Boolean = false,
    val isInitial: Boolean = true,
    val error: Throwable? = null,
    val data: T? = null
) {
    /**
     * True after any Error until the next Success clears it. The data may still be present
     * alongside the error.
     */
    val hasError: Boolean
        get() = error != null

    /**
     * The loaded value of a state that has one, as handed to toView's content.
     */
    data class Loaded<T>(val data: T)
}

/**
 * Folds a cart load state into the previous UI state: loading keeps the shown data, success
 * replaces it and clears the error, an error keeps the data and records the error; Idle changes
 * nothing.
 */
fun <T, R> DataState<T>.toUiState(previous: UiState<R>, transform: (T) -> R?): UiState<R> = when (this) {
    is DataState.Idle -> previous
    is DataState.Loading -> previous.copy(isLoading = true)
    is DataState.Success -> previous.copy(isLoading = false, isInitial = false, error = null, data = transform(data))
    is DataState.Error -> previous.copy(isLoading = false, isInitial = false, error = throwable)
}

/**
 * Applies the identity transform for a state that is already nullable. For example, Success(null)
 * gives data = null with isInitial = false.
 */
fun <T> DataState<T?>.toUiState(previous: UiState<T>): UiState<T> = toUiState(previous) { it }

/**
 * Draws onLoading while a load runs (nothing when it is null), otherwise content with the loaded
 * value once there is one.
 */
@Composable
fun <T> UiState<T>.toView(
    onLoading: (@Composable () -> Unit)? = null,
    content: @Composable (UiState.Loaded<T>) -> Unit
) {
    if (isLoading) {
        onLoading?.invoke()
    } else {
        // A first load that has not finished, and an error with no data, both draw nothing here;
        // toView never draws the error itself.
        data?.let { content(UiState.Loaded(it)) }
    }
}
