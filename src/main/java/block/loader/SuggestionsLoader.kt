/*
 * Reads all suggestions from the data manager and, on success, resumes the continuation with them
 * once, dropping entries whose keyword repeats.
 */
package block.loader

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.discovery.consumer.ui.utils.extension.observeOnce

suspend fun BlockViewModel.suggestionsLoader(cont: CancellableContinuation<List<Suggestion>>) {
    val result = dataManager.findAllSuggestion()
    if (result is Result.Success) {
        result.get().observeOnce { newSuggestions ->
            // Keep only the first suggestion for each keyword
            val distinctSuggest = ArrayList<Suggestion>()
            val tempKeyword = HashSet<String>()
            newSuggestions.forEach { search ->
                if (tempKeyword.add(search.keyword)) {
                    distinctSuggest.add(search)
                }
            }
            cont.resume(distinctSuggest)
        }
    }
}
