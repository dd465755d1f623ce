/*
 * Maps an option value and its selection state to the colours, drawable and label of a text
 * variant chip. Each property is a getter, so the resource is resolved again from the context on
 * every read.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.OptionState
import vn.synoren.discovery.core.ui.utils.ComponentConverter
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue

class ProductVariantTextConverter(
    private val context: Context
) : ComponentConverter<
        OptionValue,
        OptionState,
        ProductVariantTextDescription
        > {

    override fun convert(props: OptionValue, state: OptionState): ProductVariantTextDescription =
        object : ProductVariantTextDescription {
            // A selected option gets the bordered primary background; any other option, disabled
            // ones included, gets the solid background.
            override val background: Drawable?
                get() = AppCompatResources.getDrawable(context,
                    if (state.selected) R.drawable.discovery_consumer_ui_bg_border_primary_radius_small
                    else R.drawable.discovery_consumer_ui_bg_solid_radius_small
                )
            override val text: String
                get() = props.value
            // The disabled check comes first, so an option that is both disabled and selected
            // shows the placeholder colour while still having the selected border.
            override val textColor: Int
                get() = ContextCompat.getColor(context,
                    if (state.disabled) R.color.discovery_consumer_ui_predefined_ui_placeholder
                    else if (state.selected) R.color.discovery_consumer_ui_predefined_primary
                    else R.color.discovery_consumer_ui_predefined_ui_dark
                )

            override val isDisabled: Boolean
                get() = state.disabled
        }
}
