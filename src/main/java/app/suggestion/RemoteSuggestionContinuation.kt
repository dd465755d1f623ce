/*
 * Carries suspension state for SuggestionViewModel.fetchRemoteSuggestion. On resumption it stores
 * the outcome, marks stateLabel, and calls that method again with a null first argument and itself
 * as continuation.
 */
package app.suggestion

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel

class RemoteSuggestionContinuation(
  val viewModel: SuggestionViewModel,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var stateLabel = 0

  var savedFirst: Any? = null

  var result: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Sign bit flags the state machine as resumed
    stateLabel = stateLabel or Int.MIN_VALUE
    return viewModel.fetchRemoteSuggestion(null, this)
  }
}
