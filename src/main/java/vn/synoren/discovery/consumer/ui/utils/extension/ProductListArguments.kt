package vn.synoren.discovery.consumer.ui.utils.extension

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.core.ui.data.model.ProductListArguments

/**
 * A null query becomes an empty keyword, and the whole request is kept so the suggestion can rerun
 * it.
 */
fun ProductListArguments.toSuggestion(): Suggestion {
    return Suggestion(
        keyword = request.query.orEmpty(),
        categoryName = categoryName,
        searchRequest = request
    )
}
