/*
 * Hosts the product detail list and carries out what both the list and the view model ask for. The
 * sku and the optional product from newInstance reach the view model once, in onCreate.
 * initComponents then binds the controller, toolbar buttons, swipe refresh and the view model's
 * LiveData to each new view, and clearComponents removes that wiring when the view goes. Section
 * clicks either track and then navigate through safeNavigation, or open tag-guarded sheets in
 * childFragmentManager, or hand work back to the view model. Reloads always pass the current sku
 * with no product.
 */
package vn.synoren.discovery.consumer.ui.main.productdetail

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.main.GoToSettingObserver
import app.main.ScreenObserver
import app.main.SwitchObserver
import app.productdetail.AddComboToCartAction
import app.productdetail.ComboNavigationAction
import app.productdetail.LandingPageNavigationAction
import app.productdetail.NavigateBackAction
import app.productdetail.NavigationAction
import app.productdetail.ProductDetailScrollListener
import app.productdetail.ProductNavigationAction
import app.productdetail.ProductSetBundleAction
import app.productdetail.ProductSetNavigationAction
import confirmation.callbacks.ConfirmationNavigationAction
import kotlinx.coroutines.launch
import timber.log.Timber
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductDetailBinding
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductDialog
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.core.ui.NavigationHelper as CoreNavigationHelper
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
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
import vn.synoren.discovery.core.ui.utils.tracking.event.InteractionEventBodyBuilder as CoreInteractionEventBodyBuilder
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductOptions
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup
import vn.synoren.product.listing.model.combo.ComboConditionProduct
import vn.synoren.product.listing.model.combo.ProductCombo

/**
 * The consumer product detail screen.
 */
class ProductDetailFragment :
    ConsumerAppFragment<DiscoveryConsumerUiFragmentProductDetailBinding, ProductDetailViewModel>(),
    ProductDetailView,
    ProductDetailController.ProductDetailCallbacks,
    ComboConditionListFragment.Callback,
    WarningAdultProductDialog.WarningAdultProductClickListener {

    companion object {
        val TAG: String = ProductDetailFragment::class.java.name
        private const val KEY_SKU = "KEY_SKU"
        private const val KEY_PRODUCT = "KEY_PRODUCT"
        private const val KEY_ADD_COMBO_TO_CART_LISTENER = "KEY_ADD_COMBO_TO_CART_LISTENER"
        private const val KEY_ADD_PRODUCT_SET_TO_CART_LISTENER = "KEY_ADD_PRODUCT_SET_TO_CART_LISTENER"

        /**
         * Both arguments may be null. When a product is given, its productInfo sku takes priority
         * over the plain sku in currentSku.
         */
        fun newInstance(sku: String?, product: Product?): ProductDetailFragment =
            ProductDetailFragment().apply {
                arguments = bundleOf(KEY_SKU to sku, KEY_PRODUCT to product)
            }
    }

    /**
     * Scoped to this fragment and created by viewModelFactory, so it outlives each view but not
     * the fragment.
     */
    internal val productDetailViewModel: ProductDetailViewModel by viewModels { viewModelFactory }

    override val viewModel: ProductDetailViewModel
        get() = productDetailViewModel

    override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_fragment_product_detail

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * The controller of the sections; it outlives the view and is wired again in initComponents.
     */
    val adapter = ProductDetailController()

    /**
     * The adult warning, shown once per screen.
     */
    var warningDialog: WarningAdultProductDialog? = null

    /**
     * Read from the arguments on every access: the product's sku wins, then the KEY_SKU string.
     * Refreshes, tracking and the same-sku checks below all rely on it.
     */
    private val currentSku: String
        get() = arguments?.getParcelable<Product>(KEY_PRODUCT)?.productInfo?.sku
            ?: arguments?.getString(KEY_SKU).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setView runs before setData, so the view model already holds its view when loading
        // starts.
        productDetailViewModel.setView(this)
        // Results of the combo and product set screens opened from here; kept for the fragment's
        // life, not its view's.
        setFragmentResultListener(KEY_ADD_COMBO_TO_CART_LISTENER, AddComboToCartAction(this))
        setFragmentResultListener(KEY_ADD_PRODUCT_SET_TO_CART_LISTENER, ProductSetBundleAction(this))
        // Called in onCreate, not initComponents, so coming back from the back stack with a new
        // view does not reload. The product, if any, is passed only on this first load.
        productDetailViewModel.setData(
            arguments?.getString(KEY_SKU),
            arguments?.getParcelable(KEY_PRODUCT)
        )
    }

    override fun onDestroy() {
        // Removes the two listeners registered in onCreate, matching their fragment-long lifetime.
        clearFragmentResultListener(KEY_ADD_COMBO_TO_CART_LISTENER)
        clearFragmentResultListener(KEY_ADD_PRODUCT_SET_TO_CART_LISTENER)
        super.onDestroy()
    }

    override fun initComponents() {
        // The controller is a field that outlives the view. Its callback and context are therefore
        // set here for each new view and cleared again in clearComponents.
        adapter.callBack = this
        adapter.context = context
        with(viewDataBinding) {
            // With no item animator, rebuilt sections change without animation.
            rvProductDetailItems.itemAnimator = null
            rvProductDetailItems.setController(adapter)
            // Inside with, this is the binding, so the scroll listener receives the binding. The
            // button actions spell out this@ProductDetailFragment to get the fragment instead.
            rvProductDetailItems.setOnScrollChangeListener(ProductDetailScrollListener(this))
            ivBack.setOnClickListener { safeNavigation(NavigateBackAction(this@ProductDetailFragment)) }
            ivHome.setOnClickListener { safeNavigation(homeactions.NavigationAction(this@ProductDetailFragment)) }
            ivCart.setOnClickListener { safeNavigation(NavigationAction(this@ProductDetailFragment)) }
            swipeRefresh.setOnRefreshListener {
                // The spinner is hidden at once. The reload passes the current sku with a null
                // product, so the data then comes only from the sku.
                swipeRefresh.isRefreshing = false
                productDetailViewModel.setData(currentSku, null)
            }
        }
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and each
        // new view gets fresh observers without doubling them.
        productDetailViewModel.productDetailItems.observe(viewLifecycleOwner, GoToSettingObserver(this))
        productDetailViewModel.isAdultProduct.observe(viewLifecycleOwner, ScreenObserver(this))
        productDetailViewModel.buttonType.observe(viewLifecycleOwner, SwitchObserver(this))
    }

    override fun clearComponents() {
        // Drops this fragment and its context from the longer-lived controller. Detaching the
        // adapter releases it from the old RecyclerView.
        adapter.callBack = null
        adapter.context = null
        viewDataBinding.rvProductDetailItems.setOnScrollChangeListener(null)
        viewDataBinding.rvProductDetailItems.adapter = null
        super.clearComponents()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PRODUCT_DETAIL

    override fun contentType(): ScreenViewEventBody.ContentType =
        ScreenViewEventBody.EcommerceContentType.ProductDetail

    // ---- the view model's requests

    override fun goBack() {
        // The same action the back button uses.
        safeNavigation(NavigateBackAction(this))
    }

    override fun goToCart() {
        safeNavigation(NavigationAction(this))
    }

    override fun showAddToCartResult(result: AddProductToCartResult) {
        // Shown as a snack bar, not a toast.
        showAddProductToCartResult(result, MessageType.SNACK_BAR)
    }

    override fun showEventToast(event: ProductDetailToastEvent) {
        // Shown only while the fragment has a context; otherwise the event is dropped.
        context?.let { showToast(it.getString(event.messageId), Gravity.BOTTOM) }
    }

    override fun navigateToContactSupport() {
        safeNavigation { CoreNavigationHelper.navigateToContactSupport(this) }
    }

    override fun navigateToBuyNow(request: CartAddProductRequest) {
        // Nothing happens while navigationDelegate is null.
        navigationDelegate?.navigateToBuyNow(request)
    }

    override fun scrollToTop() {
        // Tracking goes out with the current sku before the list scrolls smoothly back to its
        // first section.
        trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnClickScrollToTop(currentSku))
        viewDataBinding.rvProductDetailItems.smoothScrollToPosition(0)
    }

    // ---- the adult warning

    override fun notAdult() {
        // The dialog reference is dropped and the view model told before the screen leaves, so
        // this fragment no longer points at the dialog.
        warningDialog = null
        productDetailViewModel.dismissWarningAdultProduct()
        safeNavigation(NavigateBackAction(this))
    }

    // ---- the sections' callbacks

    override fun onImageItemClick(currentImage: ProductDetail.Image, images: List<ProductDetail.Image>) {
        safeNavigation {
            // The list is turned into an array for the navigation call; currentImage tells which
            // image was tapped.
            CoreNavigationHelper.navigateProductDetailToProductImages(this, currentImage, images.toTypedArray())
        }
    }

    override fun onFinishFlashSale() {
        productDetailViewModel.setData(currentSku, null)
    }

    override fun onViewMoreProductAttributes() {
        // Does nothing until productDetail holds a value. Missing attribute groups become an empty
        // array rather than null.
        productDetailViewModel.productDetail.value?.let { product ->
            safeNavigation {
                val groups = product.productDetail?.attributeGroups.orEmpty().toTypedArray()
                CoreNavigationHelper.navigateProductDetailToProductAttributes(this, groups)
            }
        }
    }

    override fun onViewMoreDescription(seoInfo: ProductDetail.SeoInfo) {
        trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnDescriptionProductDetail(currentSku))
        safeNavigation {
            CoreNavigationHelper.navigateProductDetailToProductDescription(this, seoInfo)
        }
    }

    override fun onOptionSelected(optionItem: ProductOptions.Row.Option) {
        // Picking the option of the product already shown does nothing, so the same screen is not
        // pushed again.
        if (optionItem.sku != currentSku) {
            safeNavigation(ProductNavigationAction(this, optionItem.sku))
        }
    }

    override fun onToggleBrandClick() {
        // Without a brand there is no tracking and no navigation. Otherwise the product list is
        // filtered by the brand code and titled with the brand name.
        val brand = productDetailViewModel.getBrand() ?: return
        trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnViewAllSameBrandProducts(currentSku))
        val request = SearchProductRequest.Builder().withFilter(brands = listOf(brand.code)).build()
        safeNavigation {
            navigationHelper.navigateToProductList(this, productListArguments = ProductListArguments(brand.name, request))
        }
    }

    override fun onViewLandingClick(title: String, url: String) {
        // The slug is all the text after the first /landing/. For /shop/landing/sale the match is
        // at index 5, so substring(5 + 9) gives sale. A url without /landing/ is only logged and
        // opens nothing.
        val index = url.indexOf("/landing/")
        if (index != -1) {
            val slug = url.substring(index + "/landing/".length)
            safeNavigation(LandingPageNavigationAction(this, url, title, slug))
        } else {
            Timber.e("Can not find /landing/ in url: $url")
        }
    }

    override fun onGroupBuyTimerFinished() {
        // Swaps the group-buy bar for the normal add-to-cart button once the timer ends.
        viewDataBinding.layoutAddToCartGroupBuy.root.visibility = View.GONE
        viewDataBinding.addToCart.visibility = View.VISIBLE
    }

    override fun onSellerInfoClick() {
        // Nothing happens until a provider is loaded. The list is filtered by the provider id,
        // turned into a string, and titled with the provider name.
        val provider = productDetailViewModel.productDetail.value?.provider ?: return
        safeNavigation {
            navigationHelper.navigateToProductList(
                this,
                productListArguments = ProductListArguments(
                    provider.name,
                    SearchProductRequest.Builder().withFilter(providerIds = listOf(provider.id.toString())).build()
                )
            )
        }
    }

    override fun onViewDetailPolicy(link: String) {
        // The action is built and invoked inside safeNavigation, with null as its third argument.
        safeNavigation { ConfirmationNavigationAction(this, link, null).invoke() }
    }

    override fun onSaveStateDisplayPolicies(states: List<Boolean>) {
        productDetailViewModel.saveStateDisplayPolicies(states)
    }

    override fun onSameBrandProductClick(sku: String, index: Int) {
        trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnClickSameBrandProduct(sku, index, currentSku))
        safeNavigation(ProductNavigationAction(this, sku))
    }

    override fun onAddSameBrandProductToCart(product: Product) {
        // Runs in lifecycleScope, so the call is cancelled if the fragment is destroyed first. The
        // product's own selectedPromotionId goes with it, and the result is shown as a snack bar
        // through showAddToCartResult.
        lifecycleScope.launch {
            val result = productDetailViewModel.dataManager.addProductToCartFromList(product, product.selectedPromotionId)
            showAddToCartResult(result)
        }
    }

    override fun onContactClick() {
        // Takes the same path as the view model's request for contact support.
        navigateToContactSupport()
    }

    override fun onOpenChangeProductCombo(productCombo: ProductCombo) {
        // Opens the change screen at condition index 1.
        onSelroBex(productCombo, 1)
    }

    override fun onSelroBex(productCombo: ProductCombo, conditionIndex: Int) {
        // The product count is formatted into a localized string, which is what the tracking event
        // carries.
        val numberProductSelroBex = getString(R.string.discovery_core_ui_combo_promotions_product, productCombo.combo.totalProduct)
        trackingInterface.trackInteraction(
            CoreInteractionEventBodyBuilder.btnChangeProductCombo(productCombo.sku, conditionIndex, numberProductSelroBex, PromotionType.COMBO)
        )
        safeNavigation {
            // Takes the sku of the first product of each condition, so every condition needs at
            // least one product; first() throws on an empty list.
            val skus = productCombo.combo.conditions.map { it.products.first().sku }
            CoreNavigationHelper.navigateToSelroBex(this, productCombo.combo.totalProduct, skus, conditionIndex)
        }
    }

    override fun openProductDetail(product: ComboConditionProduct) {
        // Unlike onOpenProductDetail, this does not compare the sku with currentSku.
        safeNavigation(ProductNavigationAction(this, product.sku))
    }

    override fun onSelroBexInBlock(productCombo: ProductCombo, index: Int, target: ComboTarget) {
        // Tracking only; this event opens nothing.
        val numberProductSelroBex = getString(R.string.discovery_core_ui_combo_promotions_product, productCombo.combo.totalProduct)
        trackingInterface.trackInteraction(
            CoreInteractionEventBodyBuilder.btnSelroBex(productCombo.sku, numberProductSelroBex, productCombo.combo.promotion.id, index, target)
        )
    }

    override fun onShowingComboOrProductSet(isCombo: Boolean) {
        productDetailViewModel.updateComboProductSetTitle(isCombo)
    }

    override fun onVisibleCombo(comboTotalProduct: Int, index: Int) {
        val numberProduct = getString(R.string.discovery_core_ui_combo_promotions_product, comboTotalProduct)
        // Tracks the formatted product count together with the tab index.
        trackingInterface.trackInteraction(CoreInteractionEventBodyBuilder.btnSelroBexTab(numberProduct, index))
    }

    override fun onOpenListBenefitInCombo(productCombo: ProductCombo) {
        productCombo.combo.promotion.benefit?.let {
            // No benefit means no sheet. The tag check keeps a second sheet from opening while one
            // with the same tag is already in childFragmentManager.
            if (childFragmentManager.findFragmentByTag("ComboBenefitListFragment") == null) {
                ComboBenefitListFragment.getInstance(it).show(childFragmentManager, "ComboBenefitListFragment")
            }
        }
    }

    override fun onOpenComboOrProductSetList(isCombo: Boolean) {
        // true opens the combo list, false the product set list.
        if (isCombo) {
            safeNavigation(ComboNavigationAction(this))
        } else {
            safeNavigation(ProductSetNavigationAction(this))
        }
    }

    override fun onOpenListProductInCombo(productCombo: ProductCombo) {
        // Guarded by tag like the benefit sheet. This fragment is passed as the sheet's
        // ComboConditionListFragment.Callback, whose openProductDetail is implemented above.
        if (childFragmentManager.findFragmentByTag("ComboConditionListFragment") == null) {
            ComboConditionListFragment.getInstance(productCombo, this)
                .show(childFragmentManager, "ComboConditionListFragment")
        }
    }

    override fun onAddComboToCart(productCombo: ProductCombo, index: Int) {
        val numberProductSelroBex = getString(R.string.discovery_core_ui_combo_promotions_product, productCombo.combo.totalProduct)
        // The event names the product combo list region of the product detail screen, and only
        // then does the view model add the combo.
        trackingInterface.trackInteraction(
            CoreInteractionEventBodyBuilder.btnAddComboToCart(
                numberProductSelroBex,
                PromotionType.COMBO,
                productCombo.combo.promotion.id,
                index,
                AppRegionName.PRODUCT_COMBO_LIST,
                AppScreenName.PRODUCT_DETAIL,
            )
        )
        productDetailViewModel.addComboToCart(productCombo)
    }

    override fun onAddComboToCart(combo: Combo) {
        // A plain Combo is added without tracking.
        productDetailViewModel.addComboToCart(combo)
    }

    override fun onAddProductSetToCart(productSet: ProductSet) {
        // addProductSetToCart runs as a coroutine in lifecycleScope and is cancelled with the
        // fragment.
        lifecycleScope.launch { productDetailViewModel.addProductSetToCart(productSet) }
    }

    override fun onOpenProductDetail(sku: String) {
        // The same same-sku check as onOptionSelected, so tapping the product already shown does
        // nothing.
        if (sku != currentSku) {
            safeNavigation(ProductNavigationAction(this, sku))
        }
    }

    override fun onOpenComboDetail(combo: Combo) {
        safeNavigation { CoreNavigationHelper.navigateToComboDetail(this, combo) }
    }

    override fun onOpenRenviTia(productSet: ProductSet) {
        safeNavigation { CoreNavigationHelper.navigateToRenviTia(this, productSet) }
    }

    override fun onUpdatePromotion(promotion: ProductDetailPromotionGroup.ProductDetailPromotion) {
        // Asks for the opposite of the current state: a selected promotion is sent with false and
        // an unselected one with true.
        productDetailViewModel.updatePromotion(promotion.promotionId, !promotion.isSelected)
    }

    override fun onViewMoreRelatedPromotion(promotions: List<Promotion>) {
        // Only one sheet with this tag at a time. Each promotion is wrapped in a
        // RelatedPromotionItem, and a tap in the sheet goes through onRelatedPromotionClicked just
        // like a tap in the list.
        if (childFragmentManager.findFragmentByTag(RelatedPromotionBottomSheet.TAG) == null) {
            RelatedPromotionBottomSheet
                .getInstance(
                    promotions.map { RelatedPromotionItem(it) },
                    object : RelatedPromotionBottomSheet.Callback {
                        override fun onPromotionClick(promotion: Promotion) {
                            onRelatedPromotionClicked(promotion)
                        }
                    },
                    true,
                )
                .show(childFragmentManager, RelatedPromotionBottomSheet.TAG)
        }
    }

    override fun onRelatedPromotionClicked(promotion: Promotion) {
        // Nothing happens without a marketing url. Urls containing /landing/ go through
        // onViewLandingClick with an empty title; all others open in the browser with the
        // marketing title.
        val url = promotion.marketingInfo?.url ?: return
        if (url.indexOf("/landing/") != -1) {
            onViewLandingClick("", url)
        } else {
            safeNavigation { navigationHelper.navigateToBrowser(this, url, promotion.marketingInfo?.title) }
        }
    }
}
