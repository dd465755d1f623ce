/*
 * Holds the keyword and result-count text views from a recently searched row layout, each resolved
 * by id through the bind delegate.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class RecentlySearchedItemHolder : BaseEpoxyHolder() {
    val keyword: AppCompatTextView by bind(R.id.keyword)
    val resultCount: AppCompatTextView by bind(R.id.result_count)
}
