/*
 * Shows a bottom sheet where the user picks options for a product and returns the edited product.
 * getInstance puts the product and price estimation into the arguments and attaches a callback.
 * onCreate reads these back, saves the starting SKU, seeds the view model and builds a variant
 * controller whose picks go to updateOption. initComponents binds that controller and observes the
 * product, price and option rows. The complete button sends the starting SKU, the product with the
 * chosen options and the latest price to the callback, then dismisses the sheet.
 */
package vn.synoren.discovery.core.ui.main.productset.option

import android.os.Bundle
import app.main.ScreenObserver
import androidx.fragment.app.viewModels
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductOptionBottomSheetBinding
import vn.synoren.discovery.core.ui.main.productdetail.variant.ProductVariantController
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductOptions
import vn.synoren.product.listing.model.bus.cart.PriceEstimation

class ProductOptionBottomSheet :
    BaseBottomSheet<DiscoveryCoreUiProductOptionBottomSheetBinding, ProductOptionViewModel>(),
    ProductOptionView {
    private val optionViewModel: ProductOptionViewModel by viewModels { viewModelFactory }
    internal var variantController: ProductVariantController? = null
    private var callback: Callback? = null
    /**
     * Set in onCreate from the argument product, so it keeps the SKU the sheet opened with; it is
     * read when the complete button is tapped.
     */
    private lateinit var initSku: String

    override fun contentType() = AppContentType.OTHER

    override fun screenName() = AppScreenName.UNDEFINED

    override fun getLayoutId() = R.layout.discovery_core_ui_product_option_bottom_sheet

    override fun getBindingVariable() = BR.viewModel

    override fun getViewModel() = optionViewModel

    override fun initComponents() {
        // With no item animator, rows refreshed through setData redraw without change animations.
        viewDataBinding.productOptions.setItemAnimator(null)
        variantController?.let { viewDataBinding.productOptions.setController(it) }
        viewDataBinding.btnComplete.setOnSingleClickListener {
            // If no product has loaded yet, an empty Product is sent; if there are no option rows,
            // the options become an empty list.
            callback?.onUpdateProduct(
                initSku,
                optionViewModel.discoveryProduct.value?.copy(productOptions = ProductOptions(optionViewModel.optionItem.value ?: emptyList()))
                    ?: Product(),
                optionViewModel.priceEstimation.value ?: PriceEstimation()
            )
            dismiss()
        }
        with(optionViewModel) {
            discoveryProduct.observe(viewLifecycleOwner) { product ->
                viewDataBinding.productName.text = product.productInfo.name
                viewDataBinding.productImage.setRoundImageWithProgress(product.productInfo.imageUrl)
                // Re-submits the controller's current rows so they redraw when the product
                // changes.
                variantController?.let { it.setData(it.currentData) }
            }
            priceEstimation.observe(viewLifecycleOwner, ScreenObserver(viewDataBinding))
            optionItem.observe(viewLifecycleOwner) { options ->
                variantController?.setData(options)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        optionViewModel.setView(this)
        // A missing argument falls back to an empty Product, and initSku then takes that product's
        // sku.
        val product = arguments?.getParcelable<Product>(ARGUMENT_PRODUCT_KEY) ?: Product()
        initSku = product.sku
        optionViewModel.initData(
            product,
            arguments?.getParcelable<PriceEstimation>(ARGUMENT_PRODUCT_PRICE_KEY) ?: PriceEstimation()
        )
        // The controller is created here, before initComponents attaches it to the list; each
        // option pick is passed to updateOption.
        variantController = ProductVariantController(object : ProductVariantController.Callback {
            override fun onOptionSelected(optionItem: ProductOptions.Row.Option) {
                optionViewModel.updateOption(optionItem)
            }
        })
    }

    override fun navigateBack() {
        dismiss()
    }

    override fun clearComponents() {
        callback = null
        // A controller is built only in onCreate, so after this the list gets none until the sheet
        // is created again.
        variantController = null
    }

    companion object {
        val TAG: String? = ProductOptionBottomSheet::class.qualifiedName

        fun getInstance(
            product: Product,
            priceEstimation: PriceEstimation,
            callback: Callback
        ): ProductOptionBottomSheet {
            val bottomSheet = ProductOptionBottomSheet()
            bottomSheet.arguments = Bundle().apply {
                putParcelable(ARGUMENT_PRODUCT_KEY, product)
                putParcelable(ARGUMENT_PRODUCT_PRICE_KEY, priceEstimation)
            }
            // The callback is a plain field, not in the arguments; a sheet re-created by the
            // system has none, and the complete click then sends nothing.
            bottomSheet.callback = callback
            return bottomSheet
        }

        private const val ARGUMENT_PRODUCT_KEY = "PRODUCT_OPTION_BS_PRODUCT_KEY"
        private const val ARGUMENT_PRODUCT_PRICE_KEY = "PRODUCT_OPTION_BS_PRICE_ESTIMATION_KEY"
    }

    interface Callback {
        fun onUpdateProduct(initSku: String, product: Product, priceEstimation: PriceEstimation)
    }
}
