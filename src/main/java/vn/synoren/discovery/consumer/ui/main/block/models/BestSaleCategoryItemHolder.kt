/*
 * Holds the image and name views of a best-sale category tile, looked up by id through
 * BaseEpoxyHolder's bind delegates.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class BestSaleCategoryItemHolder : BaseEpoxyHolder() {

    val image: AppCompatImageView by bind(R.id.categoryImage)
    val name: AppCompatTextView by bind(R.id.name)
}
