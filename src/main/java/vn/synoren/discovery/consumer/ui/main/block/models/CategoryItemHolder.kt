/*
 * Epoxy holder for a category tile that binds the image, name text and container views from the
 * item layout by id.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class CategoryItemHolder : BaseEpoxyHolder() {
    val image by bind<AppCompatImageView>(R.id.image)
    val name by bind<AppCompatTextView>(R.id.name)
    val container by bind<View>(R.id.container)
}
