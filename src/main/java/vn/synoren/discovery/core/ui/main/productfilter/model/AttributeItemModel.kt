/*
 * Renders one attribute value of a product filter as a text chip through data binding. The chip's
 * text and stroke colours switch between primary and neutral theme colours based on the selected
 * flag. A debounced tap forwards to the optional click listener, and any state change is left to
 * the listener's owner.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemAttributeValueViewBinding

@EpoxyModelClass
abstract class AttributeItemModel : DataBindingEpoxyModel() {

    /**
     * Must be set before binding, because reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var attribute: String

    @EpoxyAttribute
    var selected: Boolean = false

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_attribute_value_view

    /**
     * Runs on each bind. If the binding is another generated class, the cast yields null and every
     * update is skipped.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemAttributeValueViewBinding)?.let { b ->
            val ctx = b.root.context
            val apolloTheme = ctx.apolloTheme
            b.tvAttribute.setTextColor(if (selected) apolloTheme.primaryColor.color600 else apolloTheme.neutralColor.primaryTextColor)
            b.tvAttribute.background = ApolloShapeBuilder(ctx)
                .withRadius(R.dimen.discovery_core_ui_radius_small)
                .withStroke(
                    if (selected) apolloTheme.primaryColor.color500 else apolloTheme.neutralColor.dividerColor,
                    R.dimen.discovery_core_ui_line_height
                )
                .build()

            b.tvAttribute.text = attribute

            b.tvAttribute.setOnSingleClickListener{
                clickListener?.invoke()
            }
        }
    }
}
