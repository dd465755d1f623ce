/*
 * Shows a product's related promotions in a bottom sheet built on BaseBottomSheet. getInstance
 * puts the items, the click callback and the name flag on a new sheet. initComponents then builds
 * a full-length adapter from them and binds it to the promotions list. Clicks reach the callback
 * until clearComponents drops the callback and the adapter, when the view lifecycle is destroyed.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupRelatedPromotionBinding
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter.RelatedPromotionAdapter
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter.RelatedPromotionItem
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Promotion

/**
 * The full list of a product's related promotions, opened from the product detail's "view more".
 * A click on a promotion goes to the callback; the header's back icon closes the sheet.
 */
class RelatedPromotionBottomSheet :
    BaseBottomSheet<DiscoveryCoreUiPopupRelatedPromotionBinding, RelatedPromotionViewModel>(),
    RelatedPromotionView {

    /**
     * Set only by getInstance, never from a Bundle, so a sheet recreated by the system has none.
     */
    internal var items: List<RelatedPromotionItem> = emptyList()

    /**
     * Whether each row shows the promotion's name above its description.
     */
    internal var showPromotionName: Boolean = false

    /**
     * Cleared in clearComponents, so a click after that point is dropped.
     */
    private var callback: Callback? = null

    private var adapter: RelatedPromotionAdapter? = null

    /**
     * Created lazily through the injected factory, so it must not be read before onAttach has run
     * injection.
     */
    private val relatedPromotionViewModel by viewModels<RelatedPromotionViewModel> { viewModelFactory }

    override fun getViewModel(): RelatedPromotionViewModel = relatedPromotionViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.discovery_core_ui_popup_related_promotion

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_DETAIL

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PROMOTION_DETAIL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, after the base onAttach has finished injection, so the view
        // model can call back into this sheet.
        relatedPromotionViewModel.setView(this)
    }

    override fun initComponents() {
        // Not collapsed: the sheet lists every promotion, unlike the three-row section on the
        // product detail.
        val promotionAdapter = RelatedPromotionAdapter(collapsed = false) { promotion ->
            callback?.onPromotionClick(promotion)
        }
        // Applied before setData, so the flag is in place when the items arrive.
        promotionAdapter.showPromotionName(showPromotionName)
        adapter = promotionAdapter
        viewDataBinding.promotions.apply {
            // Keeps any layout manager the layout already sets and adds a vertical one only when
            // none is present.
            if (layoutManager == null) layoutManager = LinearLayoutManager(context)
            this.adapter = promotionAdapter
        }
        // With no items, as when the system has recreated the sheet, the list shows nothing.
        promotionAdapter.setData(items)
    }

    /**
     * Drops the references held for the view, so the sheet keeps no adapter once its view is gone.
     */
    override fun clearComponents() {
        callback = null
        adapter = null
    }

    /**
     * Closing dismisses the sheet, and the base onDismiss then informs a parent fragment that
     * listens for dismissal.
     */
    override fun navBack() {
        dismiss()
    }

    interface Callback {
        fun onPromotionClick(promotion: Promotion)
    }

    companion object {
        /**
         * The class's full name, usable as the fragment tag when the sheet is shown.
         */
        val TAG: String = RelatedPromotionBottomSheet::class.java.name

        /**
         * Sets fields on the instance rather than in arguments. The callback is held directly
         * until clearComponents drops it.
         */
        internal fun getInstance(
            items: List<RelatedPromotionItem>,
            callback: Callback,
            showPromotionName: Boolean,
        ) = RelatedPromotionBottomSheet().apply {
            this.items = items
            this.callback = callback
            this.showPromotionName = showPromotionName
        }
    }
}
