/*
 * Shows a product set as a list of product rows with one add-to-cart action, and implements the
 * view operations the view model is given through setView. onCreate reads the set and loyalty
 * values from the arguments that newInstance writes and passes the set to the view model.
 * initComponents builds the controller with row callbacks that route quantity, variant and
 * promotion changes to the view model. It also observes productListData. Variant and promotion
 * pickers open as child bottom sheets, and their callbacks send the user's choice back into the
 * view model.
 */
package vn.synoren.discovery.core.ui.main.productset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.dispatch.ObserverDispatcher
import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentRenviTiaBinding
import vn.synoren.discovery.core.ui.main.productset.option.ProductOptionBottomSheet
import vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionBottomSheet
import vn.synoren.discovery.core.ui.utils.extension.MessageType
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

class RenviTiaFragment :
    BaseAppFragment<DiscoveryCoreUiFragmentRenviTiaBinding, RenviTiaViewModel>(),
    RenviTiaView {

    companion object {
        val TAG = RenviTiaFragment::class.java.qualifiedNameOf()

        /**
         * These argument keys must match the ones read in onCreate; the loyalty values default to
         * empty strings when the caller omits them.
         */
        fun newInstance(
            productSet: ProductSet, loyaltyCurrency: String = "", imageLoyaltyUrl: String = ""
        ): RenviTiaFragment {
            val fragment = RenviTiaFragment()
            val args = Bundle()
            args.putParcelable("KEY_SET_DETAIL_PRODUCT_SET", productSet)
            args.putString("KEY_SET_DETAIL_LOYALTY_CURRENCY", loyaltyCurrency)
            args.putString("KEY_SET_DETAIL_IMAGE_URL", imageLoyaltyUrl)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in onCreate from the arguments and read by initComponents, so initComponents has to
     * run after onCreate or these lateinit reads throw.
     */
    private lateinit var loyaltyCurrency: String
    private lateinit var imageLoyaltyUrl: String
    /**
     * Created in initComponents and attached to rvProducts; reading it before that throws because
     * it is lateinit.
     */
    internal lateinit var controller: RenviTiaController

    override val viewModel: RenviTiaViewModel by viewModels {
        viewModelFactory
    }

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.discovery_core_ui_fragment_product_set_detail

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_DETAIL

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PRODUCT_SET_DETAIL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to empty strings and a default ProductSet(), so a fragment
        // not built through newInstance still starts with defaults.
        loyaltyCurrency = arguments?.getString("KEY_SET_DETAIL_LOYALTY_CURRENCY") ?: ""
        imageLoyaltyUrl = arguments?.getString("KEY_SET_DETAIL_IMAGE_URL") ?: ""
        val productSet = arguments?.getParcelable<ProductSet>("KEY_SET_DETAIL_PRODUCT_SET") ?: ProductSet()
        // This runs on every onCreate, including after recreation, and each time passes the set
        // read from the arguments again.
        viewModel.initData(productSet)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment becomes the RenviTiaView the view model reports back to.
        viewModel.setView(this)
    }

    override fun initComponents() {
        // The same callbacks go to every row. The quantity callback forwards the SKU and new
        // quantity straight to the view model.
        controller = RenviTiaController(loyaltyCurrency,
                                                imageLoyaltyUrl,
                                                ::navigateToProductDetail,
                                                { sku: String, quantity: Double ->
                                                    viewModel.updateQuantity(
                                                        sku,
                                                        quantity
                                                    )
                                                },
                                                { product: Product, priceEstimation: PriceEstimation ->
                                                    if (childFragmentManager.findFragmentByTag(
                                                            ProductOptionBottomSheet.TAG
                                                        ) == null) {
                                                        // The tag lookup above keeps a second option sheet
                                                        // from opening while one is already attached, for
                                                        // example after a quick double tap.
                                                        ProductOptionBottomSheet.getInstance(
                                                            product,
                                                            priceEstimation,
                                                            object :
                                                                ProductOptionBottomSheet.Callback {
                                                                // Passes the SKU the sheet started with, together
                                                                // with the picked product and estimation, on to the
                                                                // view model unchanged.
                                                                override fun onUpdateProduct(
                                                                    initSku: String,
                                                                    product: Product,
                                                                    priceEstimation: PriceEstimation
                                                                ) {
                                                                    viewModel.onConfirmUpdateVariant(
                                                                        initSku,
                                                                        product,
                                                                        priceEstimation
                                                                    )
                                                                }
                                                            }
                                                        ).run { show(this@RenviTiaFragment.childFragmentManager,
                                                                     ProductOptionBottomSheet.TAG) }
                                                    }
                                                },
                                                { sku: String, promotionList: List<ProductDetailPromotionGroup> ->
                                                    if (childFragmentManager.findFragmentByTag(
                                                            ProductPromotionBottomSheet.TAG
                                                        ) == null) {
                                                        // This uses the same tag guard as the option sheet,
                                                        // and the promotion sheet gets the same loyalty
                                                        // currency and image URL as the rows.
                                                        ProductPromotionBottomSheet.getInstance(
                                                            sku,
                                                            promotionList,
                                                            loyaltyCurrency,
                                                            imageLoyaltyUrl,
                                                            object :
                                                                ProductPromotionBottomSheet.Callback {
                                                                // Forwards the SKU and the single chosen promotion
                                                                // to the view model.
                                                                override fun onUpdatePromotion(
                                                                    sku: String,
                                                                    promotion: ProductDetailPromotionGroup.ProductDetailPromotion
                                                                ) {
                                                                    viewModel.updatePromotion(
                                                                        sku,
                                                                        promotion
                                                                    )
                                                                }
                                                            }
                                                        ).run { show(this@RenviTiaFragment.childFragmentManager,
                                                                     ProductPromotionBottomSheet.TAG) }
                                                    }
                                                })
        // The controller is attached to rvProducts here, and each click the listener accepts on
        // the add-to-cart button makes one addToCart call on the view model.
        viewDataBinding.apply {
            rvProducts.setController(controller)
            addToCart.setOnSingleClickListener { this@RenviTiaFragment.viewModel.addToCart() }
        }
        // Observing with viewLifecycleOwner ties the subscription to the view's lifecycle rather
        // than the fragment's, so updates stop when the view is destroyed.
        viewModel.productListData.observe(viewLifecycleOwner, ObserverDispatcher(this))
    }

    override fun navigateBack() {
        // Like the other navigation calls here, navigateUp runs inside safeNavigation.
        safeNavigation {
            coreNavigationHelper.navigateUp(this)
        }
    }

    override fun navigateToProductDetail(sku: String) {
        safeNavigation {
            coreNavigationDelegate.navigateToProductDetail(sku)
        }
    }

    /**
     * The cart result is shown as a snack bar.
     */
    override fun showAddProductSetToCartResult(result: AddProductToCartResult) {
        showAddProductToCartResult(result, MessageType.SNACK_BAR)
    }

    /**
     * A failure always takes priority over isApplied: isSuccess false shows the error text
     * whatever isApplied is. Success with isApplied true shows the apply message, and success with
     * false shows the remove message.
     */
    override fun updatePromotionResult(isSuccess: Boolean, isApplied: Boolean) {
        showToast(
            when {
                !isSuccess -> R.string.discovery_core_ui_product_detail_update_promotion_error
                isApplied -> R.string.discovery_core_ui_product_detail_apply_promotion_success
                else -> R.string.discovery_core_ui_product_detail_remove_promotion_success
            }
        )
    }

}
