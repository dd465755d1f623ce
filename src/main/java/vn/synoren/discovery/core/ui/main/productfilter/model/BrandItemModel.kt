/*
 * Renders one brand as a selectable tile through data binding. The brand name is shown as text,
 * and the border and text colours depend on the selected flag. A logo URL is formatted from a
 * string resource and the brand code and passed to the image view, while the visibility settings
 * show the name and hide the image. A tap anywhere on the container is debounced and forwarded to
 * the optional click listener.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemBrandViewBinding
import vn.synoren.discovery.core.ui.utils.extension.setImageUrl

@EpoxyModelClass
abstract class BrandItemModel : DataBindingEpoxyModel() {

    /**
     * Must be set before binding. The logo URL uses both its first character and the full code.
     */
    @EpoxyAttribute
    lateinit var code: String

    @EpoxyAttribute
    var selected: Boolean = false

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var name: String

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_brand_view

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemBrandViewBinding)?.let { b ->
            val ctx = b.root.context
            val apolloTheme = ctx.apolloTheme

            // The resource string receives four format arguments in this order: a host, a fixed
            // value, the code's first character and the whole code.
            val imgPath = b.root.context.getString(
                R.string.discovery_core_ui_product_filter_brand_logo_url,
                "https://img.storefront.example",
                "96", code.take(1), code
            )

            b.tvBrand.visibility = View.VISIBLE
            b.ivBrandImage.visibility = View.GONE
            b.tvBrand.text = name
            b.ivBrandImage.setImageUrl(imgPath)

            b.tvBrand.setTextColor(if (selected) apolloTheme.primaryColor.color600 else apolloTheme.neutralColor.primaryTextColor)
            b.tvBrand.background = ApolloShapeBuilder(ctx)
                .withStroke(
                    if (selected) apolloTheme.primaryColor.color500 else apolloTheme.neutralColor.dividerColor,
                    R.dimen.discovery_core_ui_border_small
                )
                .withRadius(R.dimen.discovery_core_ui_radius_small)
                .build()

            b.container.setOnSingleClickListener {
                clickListener?.invoke()
            }
        }
    }
}
