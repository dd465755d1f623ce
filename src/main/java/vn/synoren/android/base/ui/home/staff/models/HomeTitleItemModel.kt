/*
 * Renders a section header with a title and an optional right-hand button. The title may be a
 * string resource id or a literal String. The button is shown only when rightText holds a resource
 * id, and its tap goes to rightTextListener.
 */
package vn.synoren.android.base.ui.home.staff.models

import android.view.View
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.base.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.common.ApolloTextView

@EpoxyModelClass
abstract class HomeTitleItemModel :
    EpoxyModelWithHolder<HomeTitleItemModel.HomeTitleItemHolder>() {

    /**
     * Any value that is neither Int nor String makes bind throw ClassCastException.
     */
    @EpoxyAttribute
    var title: Any = ""
    @EpoxyAttribute
    var rightText: Int? = null
    @EpoxyAttribute
    var rightTextListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.staff_ui_home_title

    override fun bind(holder: HomeTitleItemHolder) {
        super.bind(holder)
        // An Int is resolved through getString, while a String is shown unchanged.
        holder.tvTitle.text = if (title is Int) {
            holder.context.getString(title as Int)
        } else {
            title as String
        }
        holder.btnSeeAll.visibility = if (rightText != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // When rightText is null, the button is hidden but keeps any text and click listener left
        // from an earlier bind of the recycled holder.
        rightText?.let { text ->
            holder.btnSeeAll.text = holder.context.getString(text)
            holder.btnSeeAll.setOnSingleClickListener {
                rightTextListener?.invoke()
            }
        }
    }

    inner class HomeTitleItemHolder : BaseEpoxyHolder() {
        val tvTitle: ApolloTextView by bind(R.id.tvTitle)
        val btnSeeAll: ApolloButton by bind(R.id.btnSeeAll)
    }
}
