/*
 * Shows a sheet listing one product's promotion groups and hands back the promotion the user
 * picks. getInstance sets the sku, the groups, the loyalty currency and image URL, and the
 * callback before the sheet is shown, and onCreate attaches the sheet to its view model.
 * initComponents gives the loyalty values to the promotions controller, attaches the controller to
 * the list and feeds it the groups. A pick goes from the controller to onUpdatePromotion, which
 * passes it with the sku to the callback and closes the sheet; clearComponents drops the callback
 * and empties the list.
 */
package vn.synoren.discovery.core.ui.main.productset.promotion

import android.os.Bundle
import androidx.fragment.app.viewModels
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductSetPopupPromotionBinding
import vn.synoren.discovery.core.ui.main.productdetail.promotion.adapter.DefaultAndSelectablePromotionsController
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

class ProductPromotionBottomSheet :
    BaseBottomSheet<DiscoveryCoreUiProductSetPopupPromotionBinding, ProductPromotionViewModel>(),
    ProductPromotionView {
    /**
     * These are set only by getInstance, never from a Bundle, so a sheet recreated by the system
     * closes itself in initComponents.
     */
    lateinit var sku: String
    lateinit var promotions: List<ProductDetailPromotionGroup>
    lateinit var loyaltyCurrency: String
    lateinit var imgLoyaltyUrl: String
    /**
     * Nulled in clearComponents, so a pick arriving after that is not forwarded, though the sheet
     * still dismisses.
     */
    private var callback: Callback? = null

    override fun getViewModel(): ProductPromotionViewModel {
        return viewModelLazy
    }

    /**
     * Created on first access, using viewModelFactory.
     */
    private val viewModelLazy by viewModels<ProductPromotionViewModel> { viewModelFactory }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.discovery_core_ui_product_set_popup_promotion
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.PRODUCT_DETAIL
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.SELECT_PRODUCT_PROMOTION
    }

    override fun clearComponents() {
        callback = null
        viewDataBinding.defaultAndSelectablePromotions.clear()
    }

    override fun initComponents() {
        // Only promotions is checked, because getInstance sets sku and both loyalty fields in the
        // same call.
        if (!::promotions.isInitialized) {
            dismiss()
            return
        }
        viewDataBinding.also {
            // Set before setData so the controller has them when it builds from the groups.
            promotionsController.loyaltyCurrency = loyaltyCurrency
            promotionsController.imageLoyaltyUrl = imgLoyaltyUrl
            // With no item animator, data changes redraw without RecyclerView change animations.
            it.defaultAndSelectablePromotions.itemAnimator = null
            it.defaultAndSelectablePromotions.setController(promotionsController)
            promotionsController.setData(promotions)
        }
    }

    override fun navBack() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelLazy.setView(this)
    }

    /**
     * Built once per sheet instance; its selection function is onUpdatePromotion.
     */
    private val promotionsController =
        DefaultAndSelectablePromotionsController(this::onUpdatePromotion)

    private fun onUpdatePromotion(promotion: ProductDetailPromotionGroup.ProductDetailPromotion) {
        callback?.onUpdatePromotion(sku, promotion)
        dismiss()
    }

    companion object {
        /**
         * The loyalty fields default to empty strings when the caller has none.
         */
        fun getInstance(
            sku: String,
            promotions: List<ProductDetailPromotionGroup>,
            loyaltyCurrency: String = "",
            imgLoyaltyUrl: String = "",
            callback: Callback,
        ) = ProductPromotionBottomSheet().apply {
            this.sku = sku
            this.promotions = promotions
            this.loyaltyCurrency = loyaltyCurrency
            this.imgLoyaltyUrl = imgLoyaltyUrl
            this.callback = callback
        }

        /**
         * Nullable because qualifiedName returns null for local or anonymous classes.
         */
        val TAG: String? = ProductPromotionBottomSheet::class.qualifiedName
    }

    interface Callback {
        fun onUpdatePromotion(sku: String, promotion: ProductDetailPromotionGroup.ProductDetailPromotion)
    }
}
