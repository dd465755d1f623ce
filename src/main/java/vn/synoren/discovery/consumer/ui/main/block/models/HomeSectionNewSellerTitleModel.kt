/*
 * Epoxy model for a section header with a title and an optional right-side link whose text comes
 * from a string resource. The resource id also acts as the switch: zero hides the link, and any
 * other value shows it, sets its text and sends clicks to clickListener.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class HomeSectionNewSellerTitleModel : EpoxyModelWithHolder<HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder>() {

    @EpoxyAttribute
    var title = ""

    /**
     * String resource id for the link text; 0 means no link is shown.
     */
    @EpoxyAttribute
    @StringRes
    var rightText = 0

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int =
        R.layout.discovery_consumer_ui_item_home_section_title_new_seller

    override fun bind(holder: HomeNewSellerTitleHolder) {
        holder.title.text = title
        holder.rightText.visibility = if (rightText != 0) View.VISIBLE else View.GONE
        if (rightText != 0) {
            holder.rightText.setText(rightText)
            // Uses the single-click extension; the listener reads clickListener at tap time, so a
            // null listener makes the tap do nothing.
            holder.rightText.setOnSingleClickListener {
                clickListener?.invoke()
            }
        }
    }

    class HomeNewSellerTitleHolder : BaseEpoxyHolder() {
        val title by bind<AppCompatTextView>(R.id.title)
        val rightText by bind<AppCompatTextView>(R.id.see_all)
    }
}
