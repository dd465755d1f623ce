/*
 * Shows the combos and a footer in two recycler lists, and feeds each list's controller from its
 * own LiveData in the view model. onCreate reads the arguments written by newInstance and hands
 * them to the view model through setData, unless the SKU list is empty. initComponents wires up
 * the controllers, the scroll tracking and the observers, and onViewCreated registers this
 * fragment as the view model's view. The selection handlers send an interaction event before
 * calling the view model, while add-to-cart calls the view model first and tracks afterwards.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentSelroBexBinding
import vn.synoren.discovery.core.ui.utils.extension.MessageType
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.release
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.PromotionType
import vn.synoren.discovery.core.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.core.ui.utils.tracking.event.VisibleContentEventBodyBuilder

/**
 * Serves as the view model's view and as the callback for both list controllers, so every row
 * click lands here before it reaches the view model.
 */
class SelroBexFragment : BaseAppFragment<DiscoveryCoreUiFragmentSelroBexBinding, SelroBexViewModel>(), SelroBexView,
    SelroBexController.CallBack, FooterSelroBexController.CallBack {
    internal lateinit var selroBexController: SelroBexController
    internal lateinit var footerSelroBexController: FooterSelroBexController

    /**
     * Holds the last visible range that was tracked. It starts at 0 and 0, so a list that settles
     * showing only position 0 sends no visible-content event.
     */
    private var firstVisibleItemPosition = 0
    private var lastVisibleItemPosition = 0

    override val bindingVariable: Int = BR.viewModel

    override val viewModel: SelroBexViewModel get() = lazyViewModel

    override val layoutId: Int = R.layout.discovery_core_ui_fragment_change_combo

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the view model call back into this fragment, for example through
        // showPopupAddToCartSuccess.
        lazyViewModel.setView(this)
    }

    override fun initComponents() {
        selroBexController = SelroBexController(this)
        footerSelroBexController = FooterSelroBexController(this)
        viewDataBinding.run {
            rclSelroBex.setController(selroBexController)
            // With the item animator and the layout animation removed, rows redraw on data changes
            // without animating.
            rclSelroBex.itemAnimator = null
            rclSelroBex.setLayoutAnimation(null)
            rclSelroBex.setItemSpacingDp(0)
            rclFooter.setController(footerSelroBexController)
            header.setLeftIconClickListener { navigateBack() }
        }
        // The cast assumes the combo list uses a LinearLayoutManager, and any other manager makes
        // it throw here.
        val manager = viewDataBinding.rclSelroBex.layoutManager as LinearLayoutManager
        // Tracks the visible combos once scrolling settles on a new range
        viewDataBinding.rclSelroBex.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val firstVisible = manager.findFirstVisibleItemPosition()
                    val lastVisible = manager.findLastVisibleItemPosition()
                    // Only a changed range is reported. Settling on 3..6 after 0..2 sends the
                    // range 3..6 once, and settling on 3..6 again sends nothing.
                    if (firstVisible != firstVisibleItemPosition || lastVisible != lastVisibleItemPosition) {
                        firstVisibleItemPosition = firstVisible
                        lastVisibleItemPosition = lastVisible
                        trackingInterface.trackVisibleContentEvent(VisibleContentEventBodyBuilder.buildVisibleComboContentBody(IntRange(firstVisibleItemPosition, lastVisibleItemPosition)))
                    }
                }
            }
        })
        // Each LiveData feeds exactly one controller's setData, and for SelroBexController that
        // runs buildModels with the new list.
        viewModel.footerSelroBexItemsLiveData.observe(viewLifecycleOwner) {
            footerSelroBexController.setData(it)
        }
        viewModel.selroBexItemsLiveData.observe(viewLifecycleOwner) {
            selroBexController.setData(it)
        }
        // Scrolls the combo list to each position the view model emits on this LiveData.
        viewModel.initComboSelectIndexLiveData.observe(viewLifecycleOwner) {
            viewDataBinding.rclSelroBex.scrollToPosition(it)
        }
    }

    /**
     * The footer controller supplies the index, which goes unchanged to both the tracker and the
     * view model.
     */
    override fun onProductSelectedClickListener(index: Int) {
        trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnChangeProductInCombo(index))
        viewModel.updateConditionProductListOfComboSelecting(index)
    }

    override fun showPopupAddToCartSuccess(result: AddProductToCartResult) {
        showAddProductToCartResult(result, MessageType.SNACK_BAR)
    }

    /**
     * The view model call comes first, so selectingCombo and selectingComboIndex are read only
     * after addOrUpdateComboToCart returns.
     */
    override fun onComboAddToCartClickListener() {
        viewModel.addOrUpdateComboToCart()
        val combo = lazyViewModel.selectingCombo
        // The update flow tracks only the promotion id. The add flow also sends the product-count
        // text, the promotion type, the combo index and the region and screen names.
        if (lazyViewModel.isUpdateToNewComboFlow) {
            trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnConfirmCombo(combo.promotion.id))
        } else {
            trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnAddComboToCart(
                    getString(R.string.discovery_core_ui_combo_promotions_product, combo.totalProduct),
                    PromotionType.COMBO,
                    combo.promotion.id,
                    lazyViewModel.selectingComboIndex,
                    AppRegionName.DETAIL_PRODUCT_COMBO_LIST,
                    AppScreenName.DETAIL_PRODUCT_COMBO_LIST
            ))
        }
    }

    /**
     * Only the tracker gets skuIndex, while the view model receives just sku and comboIndex.
     */
    override fun onSelectProductCondition(sku: String, comboIndex: Int, skuIndex: Int) {
        trackingInterface.trackInteraction(InteractionEventBodyBuilder.btnSelectProductInCombo(sku, comboIndex, skuIndex))
        viewModel.selectConditionProduct(sku, comboIndex)
    }

    /**
     * Opens product detail without sending a tracking event, unlike the other click handlers.
     */
    override fun onOpenDetailProductCondition(sku: String) {
        coreNavigationDelegate.navigateToProductDetail(sku)
    }

    /**
     * The header's left icon also leads here, and the navigation runs inside safeNavigation.
     */
    fun navigateBack() = safeNavigation {
        coreNavigationHelper.navigateUp(this)
    }


    /**
     * The viewModels delegate creates this through viewModelFactory on first access, and the
     * viewModel getter returns the same instance.
     */
    private val lazyViewModel: SelroBexViewModel by viewModels { viewModelFactory }

    /**
     * Every argument read goes through a safe call, so a null arguments bundle yields null, empty
     * or false values instead of a crash.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // total stays nullable here and is passed through orZero only in the setData call below.
        val total = arguments?.getInt(TOTAL_PRODUCT)
        val productSkus = arguments?.getStringArrayList(SELECTED_CONDITION_PRODUCT_SKUS).orEmpty()
        val selectedConditionIndex = arguments?.getInt(SELECTED_CONDITION_INDEX).orZero()
        val updateNewComboFlow = arguments?.getBoolean(UPDATE_TO_NEW_COMBO_FLOW) ?: false
        val itemId = arguments?.getString(OVERRIDE_ITEM_ID)
        // Without condition products there is nothing to load, so only an error toast is shown
        if (productSkus.isEmpty()) {
            showToast(getString(R.string.discovery_core_ui_product_detail_update_promotion_error), 80, 0)
        } else {
            // itemId may be null, because newInstance defaults overrideItemId to null.
            lazyViewModel.setData(total.orZero(), productSkus, selectedConditionIndex, updateNewComboFlow, itemId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Runs the base cleanup first, then passes both recycler views to release.
     */
    override fun clearComponents() {
        super.clearComponents()
        viewDataBinding.rclSelroBex.release()
        viewDataBinding.rclFooter.release()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.DETAIL_PRODUCT_COMBO_LIST

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER

    companion object {
        val TAG: String = SelroBexFragment::class.java.qualifiedNameOf()

        /**
         * These keys are shared by newInstance and onCreate, so renaming one means changing both
         * places.
         */
        private const val TOTAL_PRODUCT = "total_product"
        private const val SELECTED_CONDITION_PRODUCT_SKUS = "selected_condition_product_skus"
        private const val SELECTED_CONDITION_INDEX = "selected_condition_index"
        private const val UPDATE_TO_NEW_COMBO_FLOW = "update_to_new_combo_flow"
        private const val OVERRIDE_ITEM_ID = "override_item_id"

        /**
         * With the defaults the SKU list is empty, and onCreate then shows only an error toast and
         * never calls setData.
         */
        fun newInstance(
                totalProduct: Int = 0,
                selectedConditionProductSkus: List<String> = emptyList(),
                selectingConditionIndex: Int = 0,
                updateToNewComboFlow: Boolean = false,
                overrideItemId: String? = null
        ): SelroBexFragment {
            val fragment = SelroBexFragment()
            val args = Bundle()
            args.putInt(TOTAL_PRODUCT, totalProduct)
            // putStringArrayList takes an ArrayList, so the list is copied into one.
            args.putStringArrayList(SELECTED_CONDITION_PRODUCT_SKUS, ArrayList(selectedConditionProductSkus))
            args.putInt(SELECTED_CONDITION_INDEX, selectingConditionIndex)
            args.putBoolean(UPDATE_TO_NEW_COMBO_FLOW, updateToNewComboFlow)
            args.putString(OVERRIDE_ITEM_ID, overrideItemId)
            fragment.arguments = args
            return fragment
        }
    }
}
