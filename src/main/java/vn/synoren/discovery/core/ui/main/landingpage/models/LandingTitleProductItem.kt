/*
 * Shows a section heading row in an Epoxy list. The model's title text goes into one text view,
 * and a tap on the see-all text view runs the optional callback.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class LandingTitleProductItem :
    EpoxyModelWithHolder<LandingTitleProductItem.LandingTitleProductItemHolder>() {
    /**
     * This must be set before the model binds, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var titleName: String

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_landing_product_title
    }

    override fun bind(holder: LandingTitleProductItemHolder) {
        super.bind(holder)
        holder.title.text = titleName
        holder.seeAll.setOnSingleClickListener {
            // The callback is read when the tap happens, so a null callback makes the tap do
            // nothing.
            clickListener?.invoke()
        }
    }

    inner class LandingTitleProductItemHolder : BaseEpoxyHolder() {
        val title by bind<AppCompatTextView>(R.id.title)
        val seeAll by bind<AppCompatTextView>(R.id.seeAll)
    }
}
