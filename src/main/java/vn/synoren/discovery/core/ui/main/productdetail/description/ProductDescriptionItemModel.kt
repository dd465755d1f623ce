/*
 * Shows a product's SEO description as an Epoxy list item. The HTML in seoInfo is turned into
 * styled text, with images fetched through GlideImageGetter, and placed in tvDescription. A tap on
 * tvSeeMore is passed to the optional callback. Epoxy calls setDataBindingVariables each time the
 * model binds, so seoInfo must be set before then.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description

import android.text.SpannableStringBuilder

import androidx.core.text.HtmlCompat
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailDescriptionBinding
import vn.synoren.discovery.core.ui.utils.GlideImageGetter
import vn.synoren.product.listing.model.ProductDetail

@EpoxyModelClass
abstract class ProductDescriptionItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var seoInfo: ProductDetail.SeoInfo

    /**
     * Kept out of the model's hash, so a new lambda instance alone does not make Epoxy treat the
     * model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onSeeMoreClickListener: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_layout_product_detail_description

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is DiscoveryCoreUiLayoutProductDetailDescriptionBinding) {
            binding.sectionTitle.setText(R.string.discovery_core_ui_product_description)
            binding.tvDescription.run {
                val htmlConverter = HtmlCompat.fromHtml(
                        seoInfo.description,
                        HtmlCompat.FROM_HTML_MODE_COMPACT,
                        GlideImageGetter(context, this),
                        null
                )
                // removeSuffix strips at most one trailing newline, so the text does not end with
                // a blank line.
                text = SpannableStringBuilder(htmlConverter.removeSuffix("\n"))
                // Posted to the view's queue so it runs after the text set above, not during this
                // bind call.
                post(binding.tvDescription::calculateSeeMoreView)
            }
            binding.tvSeeMore.setOnClickListener { onSeeMoreClickListener?.invoke() }
        }
    }
}
