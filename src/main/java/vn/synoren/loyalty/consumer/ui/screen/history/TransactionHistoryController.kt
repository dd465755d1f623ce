/*
 * Turns the transaction history's list of UI models into Epoxy rows, with one view type per model
 * type. While loadingState reports loading, a loading row is added after the items. Because the
 * loadingState setter calls setData with currentData, changing the loading flag redraws the list
 * without the caller supplying the data again. Transaction, error and empty rows span the full
 * grid width, and the loading row keeps the default span.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.emptyView
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.errorView
import vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.loadingView
import vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.transactionView
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionUIModel

class TransactionHistoryController : TypedEpoxyController<List<BaseUIModel>>() {

    /**
     * The tab's loading state; while it is loading, a loading row follows the items (drawn in the
     * theme of the items already shown). Setting it rebuilds the models from the current data.
     */
    var loadingState: ViewState? = null
        set(value) {
            field = value
            // currentData is null until data has been set once, and buildModels then returns
            // without building anything.
            setData(currentData)
        }

    override fun buildModels(data: List<BaseUIModel>?) {
        data ?: return
        // A loading row needs at least one item, since it takes its theme from the first one. With
        // three transactions and loading true, four rows are built. An empty list while loading
        // builds no rows.
        val loadingItem = data.firstOrNull()
            ?.takeIf { loadingState?.isLoading() == true }
            ?.let { BaseUIModel.LoadingUIModel(it.apolloTheme) }
        (data + listOfNotNull(loadingItem)).forEach { item ->
            when (item) {
                is TransactionUIModel.TransactionItem -> {
                    // Rows are keyed by the model's id, so Epoxy can diff rebuilds and keep
                    // unchanged rows.
                    transactionView {
                        id(item.id)
                        dataStore(TransactionDataStore.createFrom(item))
                        // Returning totalSpanCount makes the row fill every column of the grid.
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                is BaseUIModel.LoadingUIModel -> {
                    loadingView {
                        id(item.id)
                        dataStore(LoadingViewDataStore.createFrom(item))
                    }
                }
                is BaseUIModel.ErrorUIModel -> {
                    errorView {
                        id(item.id)
                        dataStore(ErrorViewDataStore.createFrom(item))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                is BaseUIModel.EmptyUIModel -> {
                    emptyView {
                        id(item.id)
                        dataStore(EmptyViewDataStore.createFrom(item))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
            }
        }
    }
}
