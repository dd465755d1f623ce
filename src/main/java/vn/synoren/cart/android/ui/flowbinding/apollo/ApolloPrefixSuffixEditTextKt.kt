package vn.synoren.cart.android.ui.flowbinding.apollo

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import reactivecircus.flowbinding.common.checkMainThread
import reactivecircus.flowbinding.common.safeOffer
import vn.synoren.apollo.component.input.ApolloPrefixSuffixEditText

/**
 * Creates a [Flow] of text change of the [ApolloPrefixSuffixEditText].
 *
 * The [Flow] uses [addTextChangedListener][ApolloPrefixSuffixEditText.addTextChangedListener]
 * and holds a strong reference to the [ApolloPrefixSuffixEditText] while the flow is active.
 * A null text is emitted as an empty string.
 */
@ExperimentalCoroutinesApi
fun ApolloPrefixSuffixEditText.textChanges(): Flow<String> = callbackFlow {
    // Registration must happen on the main thread; otherwise checkMainThread throws before any
    // listener is added.
    checkMainThread()
    val listener = object : TextWatcher {
        override fun afterTextChanged(text: Editable?) {
            // Detached while emitting so any text change made during this call does not re-enter
            // this watcher; reattached right after.
            removeTextChangedListener(this)
            // A null Editable is sent as an empty string, so collectors never see null.
            safeOffer(text?.toString() ?: "")
            addTextChangedListener(this)
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }
    addTextChangedListener(listener)
    // Removing the watcher on close drops the strong reference to the channel held by the view.
    awaitClose { removeTextChangedListener(listener) }
}.conflate()
