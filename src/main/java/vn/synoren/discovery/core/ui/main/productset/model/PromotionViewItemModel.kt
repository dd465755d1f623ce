/*
 * Binds one promotion row. The promotion is stored in the layout's data-binding variable, and the
 * gift icon is tinted with the primary 500 color of the current Apollo theme. The title is written
 * into tvDefaultPromotion; when it contains the loyalty currency text, addInlineImage is then
 * called with that text, imageLoyalty and a drawable resource.
 */
package vn.synoren.discovery.core.ui.main.productset.model

import android.content.res.ColorStateList
import androidx.core.widget.ImageViewCompat
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductSetPromotionItemBinding
import vn.synoren.discovery.core.ui.utils.extension.addInlineImage
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

@EpoxyModelClass
internal abstract class PromotionViewItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var promotion: ProductDetailPromotionGroup.ProductDetailPromotion

    @EpoxyAttribute
    lateinit var loyaltyCurrency: String

    @EpoxyAttribute
    lateinit var imageLoyalty: String

    /**
     * Does nothing unless the binding is the promotion item binding.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is DiscoveryCoreUiProductSetPromotionItemBinding) {
            with(binding) {
                detailPromotion = promotion
                val theme = root.context.getApolloTheme()
                ImageViewCompat.setImageTintList(
                    imageDefaultGiftIcon,
                    ColorStateList.valueOf(
                        theme.primaryColor.color500
                    )
                )
                tvDefaultPromotion.text = promotion.title
                // The blank check matters because an empty currency string is contained in every
                // title, so without it addInlineImage would run on every row.
                if (!loyaltyCurrency.isBlank() && promotion.title.contains(loyaltyCurrency)) {
                    tvDefaultPromotion.addInlineImage(
                        loyaltyCurrency,
                        imageLoyalty,
                        R.drawable.discovery_core_ui_ic_copper_16dp
                    )
                }
            }
        }
    }

    override fun getDefaultLayout() = R.layout.discovery_core_ui_product_set_promotion_item
}
