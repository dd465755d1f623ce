/*
 * Holds the views of one category tile. Each view is looked up by id through BaseEpoxyHolder's
 * bind delegate, and OnlyForYouCategoryItemModel fills them in.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class OnlyForYouCategoryItemHolder : BaseEpoxyHolder() {
    val container: LinearLayout by bind(R.id.llContainer)
    val name: AppCompatTextView by bind(R.id.name)
    val image: AppCompatImageView by bind(R.id.image)
    val indicator: View by bind(R.id.indicator)
}
