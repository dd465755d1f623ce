/*
 * Shows a single promotion's definition row: an icon, the full benefit description and an
 * "applied" badge. DefinitionUtils derives all three values from the promotion, and bind writes
 * them into views that the holder looks up by their IDs.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.productstatus.ApolloProductStatus
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.DefinitionUtils
import vn.synoren.discovery.core.ui.widget.roundedbgtextview.RoundedBgTextView
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
abstract class DefinitionItemModel : EpoxyModelWithHolder<DefinitionItemModel.DefinitionItemHolder>() {
    @EpoxyAttribute
    lateinit var promotion: Promotion

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_promotion_definition

    override fun bind(holder: DefinitionItemHolder) {
        super.bind(holder)

        // set data and component visibility
        val drawable = DefinitionUtils.getDefinitionIcon(promotion)
        // The icon is a drawable resource ID returned by DefinitionUtils, not a loaded image.
        holder.ivGiftIcon.setImageResource(drawable)

        // The holder's context is passed so the description can be built from app resources.
        val description = DefinitionUtils.getAllBenefitFullDesc(holder.context, promotion)
        holder.tvGiftDescription.text = description

        val visibility = DefinitionUtils.isAppliedTextVisible(promotion)
        // When the badge is hidden it uses GONE, so it takes up no space in the row.
        holder.appliedText.isVisible = visibility
    }

    /**
     * Each field's declared widget type must match the view with that ID in the layout.
     */
    inner class DefinitionItemHolder : BaseEpoxyHolder() {
        val ivGiftIcon: AppCompatImageView by bind(R.id.ivGiftIcon)
        val tvGiftDescription: RoundedBgTextView by bind(R.id.tvGiftDescription)
        val appliedText: ApolloProductStatus by bind(R.id.applied)
    }
}
