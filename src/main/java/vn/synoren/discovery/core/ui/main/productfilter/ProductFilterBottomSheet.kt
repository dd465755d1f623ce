/*
 * Shows the product filter list in a bottom sheet and passes the filter the user applies back to a
 * listener. The filter given to getInstance is read in onCreate and loaded into
 * ProductFilterViewModel. initComponents connects the Epoxy controller, so each item change goes
 * to the view model, and every productFilterItems update rebuilds the list. The view model gets
 * this sheet as its ProductFilterView through setView and calls applyFilter or navigateBack on it.
 * Callers set listener after creating the sheet.
 */
package vn.synoren.discovery.core.ui.main.productfilter

import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.Carousel
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductFilterBinding
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem
import vn.synoren.discovery.core.ui.utils.extension.release
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.ProductFilter

internal class ProductFilterBottomSheet :
    BaseBottomSheet<DiscoveryCoreUiFragmentProductFilterBinding, ProductFilterViewModel>(),
    ProductFilterView,
    ProductFilterController.ProductFilterCallbacks {

    internal val filterController = ProductFilterController()
    private val filterViewModel: ProductFilterViewModel by viewModels { viewModelFactory }

    /**
     * Set by the caller after getInstance. If it is still null when a filter is applied, the sheet
     * just closes.
     */
    var listener: ProductFilterListener? = null

    override fun getViewModel(): ProductFilterViewModel = filterViewModel
    override fun getLayoutId(): Int = R.layout.discovery_core_ui_fragment_product_filter
    override fun getBindingVariable(): Int = BR.viewModel
    /**
     * Holds the same screen value as screenName() below, exposed as a property.
     */
    val screenName: AppScreenName
        get() = AppScreenName.SEARCH_FILTER
    val screenContentType: ScreenViewEventBody.EcommerceContentType
        get() = ScreenViewEventBody.EcommerceContentType.ProductCategory

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.SEARCH_FILTER

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_CATEGORY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (arguments?.getParcelable<Parcelable>(KEY_FILTER) as? ProductFilter)?.let(filterViewModel::initData)
    }

    override fun applyFilter(filter: ProductFilter) {
        // The listener is told before dismiss, so it gets the filter while the sheet is still
        // attached.
        listener?.onApplyFilter(filter)
        dismiss()
    }

    override fun onFilterChanged(changedItem: ProductFilterItem) {
        filterViewModel.onFilterChanged(changedItem)
    }

    override fun initComponents() {
        filterViewModel.setView(this)
        // This static setter changes the snap behaviour of every Epoxy Carousel created
        // afterwards, not only those in this sheet.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        filterController.callbacks = this@ProductFilterBottomSheet
        viewDataBinding.rvFilters.setController(filterController)
        // Animations are turned off so that a rebuild after each filter change redraws the rows at
        // once.
        viewDataBinding.rvFilters.itemAnimator = null
        viewDataBinding.rvFilters.layoutAnimation = null
        viewDataBinding.rvFilters.setItemSpacingDp(0)
        // Observing with the view lifecycle stops updates once the view is destroyed, which is
        // when clearComponents releases the list.
        filterViewModel.productFilterItems.observe(viewLifecycleOwner) { filterItems ->
            filterController.setData(filterItems)
        }
    }

    /**
     * The listener and callbacks are cleared because the sheet can outlive its view and
     * must not keep old references.
     */
    override fun clearComponents() {
        listener = null
        filterController.callbacks = null
        viewDataBinding.rvFilters.release()
    }

    override fun navigateBack() {
        dismiss()
    }

    /**
     * The dialog and its Material bottom sheet container only exist from onStart on, so the height
     * is set here. MATCH_PARENT opens the sheet at full height.
     */
    override fun onStart() {
        super.onStart()
        val bottomSheet = dialog?.findViewById<FrameLayout>(
            R.id.design_bottom_sheet
        )
        bottomSheet?.let {
            it.layoutParams?.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
        }
    }

    interface ProductFilterListener {
        fun onApplyFilter(filter: ProductFilter)
    }

    companion object {
        private const val KEY_FILTER = "key_filter"

        /**
         * The qualified name is null only for local or anonymous classes, so the fallback name is
         * only a safety value.
         */
        internal val TAG: String =
            ProductFilterBottomSheet::class.qualifiedName ?: "ProductFilterBottomSheet"

        /**
         * Returns a new instance on each call, with the given filter as its arguments, so the
         * latest filter is the one read in onCreate.
         */
        fun getInstance(filter: ProductFilter): ProductFilterBottomSheet {
            return ProductFilterBottomSheet().apply {
                arguments = bundleOf(KEY_FILTER to filter)
            }
        }
    }
}
