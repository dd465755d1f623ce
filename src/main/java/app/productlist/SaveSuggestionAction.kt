/*
 * Stores the view model's current suggestion through its dataManager after tagging it with
 * cachingData, unless the view model is compact.
 */
package app.productlist

import kotlinx.coroutines.CoroutineScope
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel

class SaveSuggestionAction(
    val viewModel: ProductListViewModel,
    val cachingData: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isCompact) return
        val suggestion = viewModel.suggestion
        // A null suggestion is skipped. setDataForCaching runs before insertSuggestion, so the
        // inserted object already carries cachingData.
        if (suggestion != null) {
            suggestion.setDataForCaching(cachingData)
            viewModel.dataManager.insertSuggestion(suggestion)
        }
    }
}
