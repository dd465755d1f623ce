/*
 * Renders one gift benefit as a rounded image plus a text label. The label includes the quantity
 * only when more than one gift is given.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.product.listing.model.BaseGift
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
internal abstract class ComboPromotionGiftItemModel :
    EpoxyModelWithHolder<ComboPromotionGiftItemModel.ComboPromotionGiftHolder>() {
    @EpoxyAttribute
    var gift: BaseGift = Promotion.Benefit.Gift()

    override fun getDefaultLayout() =
        R.layout.discovery_core_ui_item_combo_detail_promotion_gift

    override fun bind(holder: ComboPromotionGiftHolder) {
        // Width and height both come from the same ultra-large icon dimension, so the image is
        // requested as a square.
        holder.image.setRoundImageWithProgress(
            gift.imageUrl,
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_icon_size_ultra_large),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_icon_size_ultra_large)
        )

        holder.content.text =
            if (gift.quantity > 1) {
                holder.context.getString(
                    R.string.discovery_core_ui_common_promotion_item_with_quantity,
                    gift.quantity.toString(),
                    gift.name
                )
            } else {
                gift.name
            }
    }

    class ComboPromotionGiftHolder : BaseEpoxyHolder() {
        val image by bind<AppCompatImageView>(R.id.image)
        val content by bind<ApolloTextView>(R.id.content)
    }
}
