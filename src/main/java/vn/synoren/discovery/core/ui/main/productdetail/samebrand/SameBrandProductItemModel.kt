/*
 * Shows a same-brand section row whose inner product list is driven by one
 * SameBrandProductController created with the model. Each bind copies the current extraOptions
 * into that controller, attaches it to the inner RecyclerView and hands it sameBrandProducts.
 * Clicks from the inner grid items pass through the controller's callback into this model's
 * CallBack.
 */
package vn.synoren.discovery.core.ui.main.productdetail.samebrand

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.productdetail.ProductGridItemModel
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemSameBrandProductListBinding
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class SameBrandProductItemModel :
    DataBindingEpoxyModel() {
    public override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_same_brand_product_list

    @EpoxyAttribute
    var extraOptions: ExtraOptions? = null

    @EpoxyAttribute
    lateinit var sameBrandProducts: List<Product>

    private val controller: SameBrandProductController

    @EpoxyAttribute
    var callBack: CallBack? = null

    init {
        // The callback reads callBack when a click happens, so a callBack assigned after
        // construction is used, and a null one drops the click.
        controller = SameBrandProductController(extraOptions, object : ProductGridItemModel.CallBack {
            override fun onProductClickListener(sku: String, index: Int) {
                callBack?.onProductItemClick(sku, index)
            }

            override fun onAddToCartClickListener(product: Product) {
                callBack?.onAddToCartClick(product)
            }

            override fun onContactClickListener() {
                callBack?.onContactClick()
            }
        })
    }

    /**
     * Asks Epoxy to save this row's view state when it is recycled and restore it on rebind.
     */
    override fun shouldSaveViewState(): Boolean = true

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        val binding = (binding as? DiscoveryCoreUiItemSameBrandProductListBinding) ?: return

        binding.apply {
            sectionTitle.setText(R.string.discovery_core_ui_same_brand_title)

            rightTitleText.setText(R.string.discovery_consumer_ui_common_view_all)
            // View all appears only with more than three products: four shows it, three hides it.
            rightTitleText.isVisible = sameBrandProducts.size > 3

            rightTitleText.setOnClickListener {
                callBack?.onShowAllSameBrandProducts()
            }

            // In init extraOptions was still null, so the current value must be copied over before
            // the controller builds.
            controller.extraOptions = extraOptions
            rvProducts.setController(controller)
            rvProducts.setItemAnimator(DefaultItemAnimator())
        }
        controller.setData(sameBrandProducts)
    }

    interface CallBack {
        fun onProductItemClick(sku: String, index: Int)
        fun onAddToCartClick(product: Product)
        fun onContactClick()
        fun onShowAllSameBrandProducts()
    }
}
