/*
 * Holds the single image view of a popular-brand tile, which is found by R.id.image.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.appcompat.widget.AppCompatImageView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

internal class PopularBrandItemHolder : BaseEpoxyHolder() {
    val image by bind<AppCompatImageView>(R.id.image)
}
