/*
 * Turns an option value and its state into an image-style variant description. Each property is
 * computed on read from the captured option and state. Because of that, background fetches a
 * drawable from resources on every access.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.OptionState
import vn.synoren.discovery.core.ui.utils.ComponentConverter
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig

internal class ProductVariantImageConverter(private val context: Context) :
    ComponentConverter<GroupConfig.OptionValue, OptionState, ProductVariantImageDescription> {
    override fun convert(
        props: GroupConfig.OptionValue,
        state: OptionState
    ): ProductVariantImageDescription {
        return object : ProductVariantImageDescription {
            override val imageUrl: String
                get() = props.images.firstOrNull()?.url.orEmpty()

            override val isDisabled: Boolean
                get() = state.disabled

            override val background: Drawable?
                get() = AppCompatResources.getDrawable(
                    context,
                    when {
                        state.disabled -> R.drawable.discovery_consumer_ui_bg_solid_radius_small
                        state.selected -> R.drawable.discovery_consumer_ui_bg_border_primary_radius_small
                        else -> R.drawable.discovery_consumer_ui_bg_border_default_radius_small
                    }
                )

        }
    }
}
