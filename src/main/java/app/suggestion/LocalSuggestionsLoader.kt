/*
 * Loads stored suggestions and hands them, one per keyword, to a suspended caller. invoke queries
 * dataManager.findAllSuggestion and, only on success, observes the returned source once with
 * DistinctKeywordFilter, which resumes the continuation with the filtered list.
 */
package app.suggestion

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel
import vn.synoren.discovery.consumer.ui.utils.extension.observeOnce
import kotlin.coroutines.resume

class LocalSuggestionsLoader(
  val viewModel: SuggestionViewModel,
  val continuation: CancellableContinuation<List<Suggestion>>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = viewModel.dataManager.findAllSuggestion()
    if (result.isSuccess()) {
      result.get().observeOnce(DistinctKeywordFilter(continuation))
    }
  }

  class DistinctKeywordFilter(
    val continuation: CancellableContinuation<List<Suggestion>>,
  ) : (List<Suggestion>) -> Unit {
    override fun invoke(suggestions: List<Suggestion>) {
      // Keeps the first suggestion of each keyword
      val distinctSuggestions =
        suggestions
          .distinctBy { it.keyword }

      // Keywords a, b, a give the caller the first a then b, keeping original order; an empty
      // input resumes it with an empty list.
      continuation.resume(distinctSuggestions)
    }
  }
}
