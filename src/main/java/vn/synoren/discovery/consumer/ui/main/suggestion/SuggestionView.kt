/*
 * Screen actions the fragment exposes through setView: going back and opening a product list.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.core.ui.base.BaseAppView

interface SuggestionView : BaseAppView {
    fun goBack()
    fun openProductListByQuery(suggestion: Suggestion)
}
