/*
 * Epoxy model for one attribute row. bind copies the attribute's name and value into the holder's
 * text views and picks a background from coloredBackground. Epoxy's annotation processor generates
 * AttributeItemModel_ from the annotated fields, and callers configure that class.
 */
package vn.synoren.discovery.core.ui.common.productdetail.attributes

import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.product.listing.model.ProductDetail.AttributeGroup

@EpoxyModelClass
abstract class AttributeItemModel : EpoxyModelWithHolder<AttributeItemModel.AttributeItemHolder>() {
    /**
     * Must be set before bind runs, because reading an uninitialised lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var attribute: AttributeGroup

    @EpoxyAttribute
    var coloredBackground = false

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_product_detail_product_attribute

    override fun bind(holder: AttributeItemHolder) {
        holder.nameText.text = attribute.name
        holder.valueText.setHtmlText(attribute.value)

        // Both branches set a background, so a recycled row never keeps the colour from its
        // previous binding.
        @ColorRes val background = if (coloredBackground) R.color.apolloNeutralTableHeader else R.color.colorWhite
        holder.attributeItem.setBackgroundResource(background)
    }

    class AttributeItemHolder : BaseEpoxyHolder() {
        val attributeItem by bind<LinearLayout>(R.id.attributeItem)
        val nameText by bind<ApolloTextView>(R.id.nameText)
        val valueText by bind<ApolloTextView>(R.id.valueText)
    }
}
