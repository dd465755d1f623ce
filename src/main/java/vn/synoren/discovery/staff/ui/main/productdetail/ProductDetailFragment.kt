/*
 * Runs the staff app's product detail screen. It reads a SKU, an optional Product and a serial
 * from its arguments, and passes a SKU and quantity to ProductDetailViewModel. It then draws the
 * view model's items into the productDetailItems list through ProductDetailController. The
 * controller reports user actions back through the callback methods. The fragment turns each
 * action into a navigation wrapped in safeNavigation, a tracking event, a child bottom sheet or a
 * view model call. The two add-to-cart result listeners live from onCreate to onDestroy. The
 * controller is linked to the fragment only between initComponents and clearComponents.
 */
package vn.synoren.discovery.staff.ui.main.productdetail

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import app.browseractions.BrowserClickAction
import app.observers.FragmentObserver
import app.observers.NavigateBackObserver
import app.util3.qualifiedNameOf
import confirmation.callbacks.NavigationAction
import productdetail.callbacks.AddComboToCartHandler
import productdetail.callbacks.ClickActionLambda
import productdetail.callbacks.ComboListOrBackAction
import productdetail.callbacks.ProductSetResultHandler
import productdetail.callbacks.StockRequestCallback

import kotlinx.coroutines.launch

import timber.log.Timber

import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListFragment
import vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListFragment
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailToastEvent
import vn.synoren.discovery.core.ui.main.productdetail.messageId
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionBottomSheet
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter.RelatedPromotionItem
import vn.synoren.discovery.core.ui.utils.extension.MessageType
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.PromotionType
import vn.synoren.discovery.core.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.staff.ui.BR
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.base.StaffAppFragment
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductDetailBinding
import vn.synoren.discovery.staff.ui.utils.extension.release
import vn.synoren.obdelor.android.webapp.ui.ObdelorWebAppActivity
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductOptions
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup
import vn.synoren.product.listing.model.combo.ComboConditionProduct
import vn.synoren.product.listing.model.combo.ProductCombo

class ProductDetailFragment :
    StaffAppFragment<DiscoveryStaffUiFragmentProductDetailBinding, ProductDetailViewModel>(),
    ProductDetailView,
    ProductDetailController.ProductDetailCallbacks,
    ComboConditionListFragment.Callback {

    companion object {

        /**
         * Fully qualified class name, usable as a fragment tag.
         */
        val TAG: String = ProductDetailFragment::class.java.qualifiedNameOf()

        /**
         * The bundle keys written here must match the literal keys read back in onCreate,
         * onOpenProductDetail and skuId; a null product or serial is stored as a null entry.
         */
        fun newInstance(sku: String, product: Product?, serial: String?): ProductDetailFragment {
            return ProductDetailFragment().apply {
                arguments = bundleOf(
                    "KEY_SKU" to sku,
                    "KEY_PRODUCT" to product,
                    "KEY_SERIAL" to serial,
                )
            }
        }
    }

    /**
     * Holds references to this fragment and its context only while the view exists; both are set
     * in initComponents and cleared in clearComponents.
     */
    internal var controller = ProductDetailController()

    private val productDetailViewModel: ProductDetailViewModel by viewModels { viewModelFactory }

    override val viewModel: ProductDetailViewModel
        get() = productDetailViewModel

    /**
     * Nulls the controller's callback and context and releases the list, so the controller keeps
     * no hold on the fragment once the view is torn down.
     */
    override fun clearComponents() {
        super.clearComponents()

        controller.callBack = null
        controller.context = null
        viewDataBinding.productDetailItems.release()
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return ScreenViewEventBody.EcommerceContentType.ProductDetail
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.discovery_staff_ui_fragment_product_detail

    override fun goBack() {
        safeNavigation {
            navigationHelper.navigateBack(this)
        }
    }

    override fun goToCart() {
        navigationDelegate?.navigateToCart()
    }

    private fun goToScan() {
        safeNavigation(BrowserClickAction(this))
    }

    /**
     * The controller gets its callback and context before it is attached to the list, so it can
     * already reach the fragment when it first builds rows.
     */
    override fun initComponents() {
        viewModel.productDetailItems.observe(viewLifecycleOwner, FragmentObserver(this))

        viewModel.buttonType.observe(viewLifecycleOwner, NavigateBackObserver(this))

        // Only the scan menu item reacts; any other header item id is ignored.
        viewDataBinding.header.setRightMenuItemClick { itemId, _ ->
            if (itemId == R.id.discovery_staff_ui_menu_scan) {
                goToScan()
            }
        }

        controller.callBack = this
        controller.context = context
        // With no item animator, each rebuild from the view model swaps rows in without change
        // animations.
        viewDataBinding.productDetailItems.itemAnimator = null
        viewDataBinding.productDetailItems.setController(controller)

        viewDataBinding.layoutAddToCartGroupBuy.viewColor.apply {
            appTheme = context?.getApolloTheme()
            colorType = ApolloTextView.TextColor.PRIMARY_500
        }

        viewDataBinding.stockRequest.setOnClickListener {
            // Does nothing while no product detail has loaded, because the value is then null.
            viewModel.getProductDetail().value?.let { safeNavigation(StockRequestCallback(this, it)) }
        }
    }

    override fun navigateToContactSupport() {
        safeNavigation {
            NavigationHelper.navigateToContactSupport(this)
        }
    }

    override fun onAddComboToCart(combo: Combo) {
        viewModel.addComboToCart(combo)
    }

    override fun onAddProductSetToCart(productSet: ProductSet) {
        // Runs in lifecycleScope, so the call is cancelled if the fragment's lifecycle is
        // destroyed first.
        lifecycleScope.launch {
            viewModel.addProductSetToCart(productSet)
        }
    }

    /**
     * Sends the tracking event before navigating. The SKU list takes the first product of each
     * condition; with three conditions and conditionIndex 1, it holds three SKUs with target index
     * 1. If a condition has no products, first() throws.
     */
    override fun onSelroBex(productCombo: ProductCombo, conditionIndex: Int) {
        val eventTracking = productCombo.sku
        val numberProductSelroBex = getString(R.string.discovery_core_ui_combo_promotions_product, productCombo.combo.totalProduct)
        val body = InteractionEventBodyBuilder.btnChangeProductCombo(eventTracking, conditionIndex, numberProductSelroBex, PromotionType.COMBO)
        trackingInterface.trackInteraction(body)
        safeNavigation {
            val totalProduct = productCombo.combo.totalProduct
            val skus = productCombo.combo.conditions.map { it.products.first().sku }
            val targetItemIndex = conditionIndex
            NavigationHelper.navigateToSelroBex(this, totalProduct, skus, targetItemIndex)
        }
    }

    /**
     * Records a tracking event only; it does not navigate.
     */
    override fun onSelroBexInBlock(productCombo: ProductCombo, index: Int, target: ComboTarget) {
        val eventTracking = productCombo.sku
        val numberProductSelroBex = getString(R.string.discovery_core_ui_combo_promotions_product, productCombo.combo.totalProduct)
        val body = InteractionEventBodyBuilder.btnSelroBex(eventTracking, numberProductSelroBex, productCombo.combo.promotion.id, index, target)
        trackingInterface.trackInteraction(body)
    }

    /**
     * Registers the fragment result listeners before reading the arguments. The SKU comes from the
     * Product when one was passed, otherwise from KEY_SKU, otherwise an empty string. Quantity
     * defaults to 1.0. For example, with no Product and KEY_SKU "A1", the call is setData("A1",
     * 1.0).
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFragmentResultListener("KEY_ADD_COMBO_TO_CART_LISTENER", AddComboToCartHandler(this))

        setFragmentResultListener("KEY_ADD_PRODUCT_SET_TO_CART_LISTENER", ProductSetResultHandler(this))

        arguments?.let { bundle ->
            val product = bundle.getParcelable<Product>("KEY_PRODUCT")
            viewModel.setData(
                product?.sku ?: bundle.getString("KEY_SKU").orEmpty(),
                product?.quantity ?: 1.0,
            )
        }
    }

    /**
     * Removes the listeners registered in onCreate before the superclass finishes destruction.
     */
    override fun onDestroy() {
        clearFragmentResultListener("KEY_ADD_COMBO_TO_CART_LISTENER")

        clearFragmentResultListener("KEY_ADD_PRODUCT_SET_TO_CART_LISTENER")

        super.onDestroy()
    }

    /**
     * When the group-buy countdown ends, hides the group-buy add-to-cart bar and shows the normal
     * add-to-cart bar in its place.
     */
    override fun onGroupBuyTimerFinished() {
        viewDataBinding.layoutAddToCartGroupBuy.root.visibility = View.GONE
        viewDataBinding.layoutAddToCart.visibility = View.VISIBLE
    }

    override fun onImageItemClick(currentImage: ProductDetail.Image, images: List<ProductDetail.Image>) {
        safeNavigation {
            NavigationHelper.navigateProductDetailToProductImages(this, currentImage, images.toTypedArray())
        }
    }

    override fun onOpenChangeProductCombo(productCombo: ProductCombo) {
        // Always opens the product chooser at condition index 1.
        onSelroBex(productCombo, 1)
    }

    override fun onOpenComboDetail(combo: Combo) {
        safeNavigation {
            NavigationHelper.navigateToComboDetail(this, combo)
        }
    }

    /**
     * A combo opens the combo list action; any other case opens the product set action.
     */
    override fun onOpenComboOrProductSetList(isCombo: Boolean) {
        if (isCombo) {
            safeNavigation(ComboListOrBackAction.FromProductDetail(this))
        } else {
            safeNavigation(ClickActionLambda.FromProductDetail(this))
        }
    }

    /**
     * Shows nothing when the combo's promotion has no benefit. The tag lookup stops repeated taps
     * from stacking a second sheet.
     */
    override fun onOpenListBenefitInCombo(productCombo: ProductCombo) {
        productCombo.combo.promotion.benefit?.let {
            val fragment = childFragmentManager.findFragmentByTag("ComboBenefitListFragment")
            if (fragment == null) {
                ComboBenefitListFragment
                    .getInstance(it)
                    .show(childFragmentManager, "ComboBenefitListFragment")
            }
        }
    }

    override fun onOpenListProductInCombo(productCombo: ProductCombo) {
        // Passes this fragment as the sheet's callback, so taps on products inside the sheet come
        // back to openProductDetail.
        if (childFragmentManager.findFragmentByTag("ComboConditionListFragment") == null) {
            ComboConditionListFragment.getInstance(productCombo, this)
                .show(childFragmentManager, "ComboConditionListFragment")
        }
    }

    /**
     * Compares against productInfo.sku, falling back to KEY_SKU or an empty string. Tapping the
     * product already shown, such as "A1" on the "A1" screen, does not navigate.
     */
    override fun onOpenProductDetail(sku: String) {
        var currentSku = arguments?.getParcelable<Product>("KEY_PRODUCT")?.productInfo?.sku
        if (currentSku == null) {
            currentSku = arguments?.getString("KEY_SKU").orEmpty()
        }
        if (currentSku != sku) {
            safeNavigation(NavigationAction(this, sku))
        }
    }

    override fun onOpenRenviTia(productSet: ProductSet) {
        safeNavigation {
            NavigationHelper.navigateToRenviTia(this, productSet)
        }
    }

    override fun onOptionSelected(optionItem: ProductOptions.Row.Option) {
        viewModel.setData(optionItem.sku, optionItem.quantity)
    }

    /**
     * A null URL is ignored. A URL containing "/landing/" is routed to the in-app landing page
     * with an empty title. Any other URL opens in ObdelorWebAppActivity.
     */
    override fun onRelatedPromotionClicked(promotion: Promotion) {
        val url = promotion.marketingInfo?.url
        if (url != null) {
            // Deeplink to landing page
            val index = url.indexOf("/landing/")
            if (index != -1) {
                onViewLandingClick("", url)
            } else {
                // Open external url
                ObdelorWebAppActivity.openUrl(requireContext(), url)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the keyboard on every resume; shouldHideKeyboardOnDetach below turns off hiding on
        // detach instead.
        hideKeyboard()
    }

    override fun onShowingComboOrProductSet(isCombo: Boolean) {
        viewModel.updateComboProductSetTitle(isCombo)
    }

    override fun onToggleBranchClick() {
        viewModel.onToggleBranchClick()
    }

    override fun onToggleBrandClick() {
        safeNavigation {
            navigationHelper.navigateToProductList(this, viewModel.getBrand())
        }
    }

    override fun onUpdatePromotion(promotion: ProductDetailPromotionGroup.ProductDetailPromotion) {
        // Sends the inverse of the promotion's current selection, so each tap toggles it.
        viewModel.updatePromotion(promotion.promotionId, !promotion.isSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment as the view model's view only after the superclass has finished
        // view setup.
        productDetailViewModel.setView(this)
    }

    override fun onViewLandingClick(title: String, url: String) {
        val index = url.indexOf("/landing/")
        if (index != -1) {
            // For "shop/landing/summer-sale", index is 4, so substring(13) gives the slug
            // "summer-sale".
            val slug = url.substring(index + 9) // Length of /landing/ is 9
            safeNavigation {
                navigationHelper.navigateToLandingPage(this, url, title, slug)
            }
        } else {
            // URLs without the landing segment are only logged; nothing is shown to the user.
            Timber.e("Can not find /landing/ in url: $url")
        }
    }

    override fun onViewMoreProductAttributes() {
        productDetailViewModel.getProductDetail().value?.let { product ->
            safeNavigation {
                // A missing productDetail or a null attribute group list becomes an empty array,
                // so navigation still happens.
                val groups = product.productDetail?.attributeGroups.orEmpty().toTypedArray()
                NavigationHelper.navigateProductDetailToProductAttributes(this, groups)
            }
        }
    }

    override fun onViewMoreProductStocks() {
        // Does nothing until the product detail has loaded.
        productDetailViewModel.getProductDetail().value?.let { product ->
            safeNavigation {
                navigationHelper.navigateToProductStocks(this, product)
            }
        }
    }

    override fun onViewMoreRelatedPromotion(promotions: List<Promotion>) {
        // Skips showing the sheet while one with the same tag is already attached. Promotion taps
        // in the sheet go through the same routing as taps on the screen.
        if (childFragmentManager.findFragmentByTag(RelatedPromotionBottomSheet.TAG) == null) {
            RelatedPromotionBottomSheet
                .getInstance(
                    promotions.map { RelatedPromotionItem(it) },
                    object : RelatedPromotionBottomSheet.Callback {
                        override fun onPromotionClick(promotion: Promotion) {
                            onRelatedPromotionClicked(promotion)
                        }
                    },
                    false,
                )
                .show(childFragmentManager, RelatedPromotionBottomSheet.TAG)
        }
    }

    /**
     * Tracking only; the label is the formatted product count of the combo.
     */
    override fun onVisibleCombo(comboTotalProduct: Int, index: Int) {
        val numberProduct = getString(R.string.discovery_core_ui_combo_promotions_product, comboTotalProduct)
        trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnSelroBexTab(numberProduct, index))
    }

    override fun openProductDetail(product: ComboConditionProduct) {
        safeNavigation {
            // Opens the condition product by SKU alone, with no Product or serial, so the new
            // screen relies on the KEY_SKU path in onCreate.
            navigationHelper.navigateToProductDetail(this, product.sku, null, null)
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.PRODUCT_DETAIL
    }

    override fun showAddToCartResult(result: AddProductToCartResult) {
        showAddProductToCartResult(result, MessageType.SNACK_BAR)
    }

    override fun showEventToast(event: ProductDetailToastEvent) {
        // Skips the toast when the fragment has no context, for example after it is detached.
        context?.let {
            val message = it.getString(event.messageId)
            showToast(message, Gravity.BOTTOM)
        }
    }

    /**
     * Returns null when the screen was opened with only a SKU string, because the seller SKU comes
     * only from the Product argument.
     */
    override fun skuId(): String? = arguments?.getParcelable<Product>("KEY_PRODUCT")?.productInfo?.sellerSku

    override fun shouldHideKeyboardOnDetach(): Boolean = false

    /**
     * Unlike onAddComboToCart(Combo), this overload first records a tracking event for the product
     * combo list region at the given index, then adds the combo.
     */
    override fun onAddComboToCart(productCombo: ProductCombo, index: Int) {
        val stickyBottom = AppRegionName.PRODUCT_COMBO_LIST
        val numberProductSelroBex = getString(R.string.discovery_core_ui_combo_promotions_product, productCombo.combo.totalProduct)
        trackingInterface.trackInteraction(
            InteractionEventBodyBuilder.btnAddComboToCart(
                numberProductSelroBex,
                PromotionType.COMBO,
                productCombo.combo.promotion.id,
                index,
                stickyBottom,
                AppScreenName.PRODUCT_DETAIL,
            ),
        )
        viewModel.addComboToCart(productCombo)
    }
}
