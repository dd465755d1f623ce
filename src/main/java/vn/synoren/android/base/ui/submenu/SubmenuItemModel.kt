/*
 * Epoxy model that draws one submenu row from a SubmenuItem. bind sets the title, resolves the
 * icon by name, and passes taps to onItemClickListener with the item's SectionItem. Views come
 * from ContactItemHolder on the item_contact layout. submenuItem is lateinit, so it must be set
 * before bind runs.
 */
package vn.synoren.android.base.ui.submenu

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.MenuConfigType
import vn.synoren.android.base.data.model.SectionItem
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.android.base.util.TextUtils
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.terra.TerraApollo

@EpoxyModelClass
abstract class SubmenuItemModel : EpoxyModelWithHolder<SubmenuItemModel.ContactItemHolder>() {

    @EpoxyAttribute
    lateinit var submenuItem: SubmenuItem

    @EpoxyAttribute
    var onItemClickListener: ((SectionItem) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_contact
    }

    override fun bind(holder: ContactItemHolder) {
        super.bind(holder)
        // DIAL rows show the label and destination together. For example, label "Hotline" and
        // destination "1900" give "Hotline 1900", and that text is handed to
        // TextUtils.setHighlightText with "1900" and the primary color500.
        if (submenuItem.config.type == MenuConfigType.DIAL) {
            val spannable =
                SpannableStringBuilder(submenuItem.config.label + " " + submenuItem.config.destination)
            holder.title.text = TextUtils.setHighlightText(
                spannable, submenuItem.config.destination ?: "",
                TerraApollo.getInstance().primaryColor.color500
            )
        } else {
            holder.title.text = submenuItem.config.label
        }

        // Resolves the drawable by the configured icon name at run time. getIdentifier returns 0
        // when no such resource exists, which triggers the fallback to the info outline icon.
        var icon = holder.context.resources.getIdentifier(
            submenuItem.config.icon, "drawable",
            holder.context.packageName
        )
        if (icon <= 0) icon = R.drawable.apollo_ic_infor_outline_24
        holder.imageContact.setImageResource(icon)
        // The listener may be null, in which case taps do nothing.
        holder.rootView.setOnSingleClickListener { onItemClickListener?.invoke(submenuItem.config) }
    }

    inner class ContactItemHolder : BaseEpoxyHolder() {
        val imageContact by bind<ImageView>(R.id.imageContact)
        val title by bind<TextView>(R.id.textTitle)
        val imageForward by bind<ImageView>(R.id.imageForward)
        val divider by bind<View>(R.id.divider)
        val rootView by bind<View>(R.id.rootView)
    }
}
