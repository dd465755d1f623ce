/*
 * Shows the detail screen for one combo and sends it to the cart. Fragment arguments hold either a
 * whole Combo or a promotion id with a list of string/double pairs, and the view model loads the
 * combo from them. The view model's comboItem LiveData feeds ComboDetailController, which renders
 * the list and reports clicks back through its Callback. Variant swaps come back from
 * ProductVariantBottomSheet and go to the view model. Adding to cart either updates an existing
 * cart combo, with the result reported through showUpdateComboToCartResult, or publishes the combo
 * as a fragment result and pops back to product detail.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboDetailBinding
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantBottomSheet
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.Product

internal class ComboDetailFragment :
    BaseAppFragment<DiscoveryCoreUiFragmentComboDetailBinding, ComboDetailViewModel>(),
    ComboDetailView,
    ComboDetailController.Callback,
    ProductVariantBottomSheet.Callback {

    /**
     * Built with the base class's viewModelFactory and scoped to this fragment.
     */
    private val comboDetailViewModel: ComboDetailViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in initComponents; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var comboDetailController: ComboDetailController

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.discovery_core_ui_fragment_combo_detail

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.COMBO_DETAIL

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_DETAIL

    override val viewModel: ComboDetailViewModel get() = comboDetailViewModel

    override fun addComboToCart() {
        // Only the promotion-id factory sets this flag; missing arguments or a missing key give
        // false, which takes the add path.
        if (arguments?.getBoolean(KEY_IS_UPDATING) == true) {
            viewModel.updateComboToCart()
        } else {
            // If the combo has not loaded yet, no result is sent, but the screen still pops back
            // to product detail.
            viewModel.combo.value?.let { combo ->
                setFragmentResult(
                    "KEY_ADD_COMBO_TO_CART_LISTENER",
                    bundleOf(
                        "KEY_COMBO_DATA" to combo,
                    ),
                )
            }
            safeNavigation {
                coreNavigationDelegate.popUpToProductDetail()
            }
        }
    }

    override fun initComponents() {
        arguments?.let { args ->
            args.getParcelable<Combo>(KEY_COMBO)?.let {
                viewModel.fetchComboDetail(it)
            } ?: run {
                // getInt gives 0 for a missing id, and a missing or mistyped lines entry becomes
                // an empty list.
                viewModel.fetchComboDetail(
                    comboId = args.getInt(KEY_PROMOTION_ID),
                    comboLines = (args.getSerializable(KEY_COMBO_LINES) as? Array<Pair<String, Double>>)?.toList()
                        ?: emptyList(),
                )
            }
        }

        comboDetailController = ComboDetailController(this)

        viewDataBinding.comboDetail.setController(comboDetailController)

        // Bound to the view lifecycle so updates stop once the view is destroyed; each emission
        // replaces the controller's data.
        viewModel.comboItem.observe(viewLifecycleOwner) { comboDetailController.setData(it) }

        viewDataBinding.addToCart.setOnSingleClickListener { addComboToCart() }
    }

    override fun navigateBack() {
        safeNavigation { coreNavigationHelper.navigateUp(currentFragment = this@ComboDetailFragment) }
    }

    override fun navigateProductDetail(sku: String) {
        safeNavigation { coreNavigationDelegate.navigateToProductDetail(sku = sku) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, the view model is told false.
        viewModel.isUpdating(arguments?.getBoolean(KEY_IS_UPDATING) ?: false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This gives the view model a way to call back into the screen, for example to deliver the
        // cart update result.
        comboDetailViewModel.setView(this)
    }

    override fun onChangeVariantClickListener(comboProduct: Combo.ComboProduct) {
        // The tag check stops repeated taps from stacking a second bottom sheet.
        if (childFragmentManager.findFragmentByTag(ProductVariantBottomSheet.TAG) == null) {
            ProductVariantBottomSheet.getInstance(comboProduct, this)
                .show(childFragmentManager, ProductVariantBottomSheet.TAG)
        }
    }

    override fun onOpenProductDetailClickListener(sku: String) {
        navigateProductDetail(sku)
    }

    override fun updateCombo(oldProduct: Product, newProduct: Product) {
        viewModel.updateCombo(oldProduct, newProduct)
    }

    override fun showUpdateComboToCartResult(result: AddProductToCartResult) {
        // Only TYPE_SUCCESS closes the screen; any other state shows the failure toast and stays.
        if (result.state == AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS) {
            showToast(R.string.discovery_core_ui_update_combo_to_cart_success)
            navigateBack()
        } else {
            showToast(R.string.discovery_core_ui_update_combo_to_cart_fail)
        }
    }

    companion object {
        val TAG: String = ComboDetailFragment::class.java.qualifiedNameOf()

        fun newInstance(combo: Combo): ComboDetailFragment {
            return ComboDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_COMBO, combo)
                }
            }
        }

        fun newInstance(
            promotionId: Int,
            comboLines: List<Pair<String, Double>>,
        ): ComboDetailFragment {
            return ComboDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_PROMOTION_ID, promotionId)
                    // The list goes in as a typed array so it can be stored with putSerializable.
                    putSerializable(KEY_COMBO_LINES, comboLines.toTypedArray())
                    // Marks the screen as editing a combo already in the cart, so addComboToCart
                    // calls updateComboToCart.
                    putBoolean(KEY_IS_UPDATING, true)
                }
            }
        }

        private const val KEY_COMBO = "KEY_COMBO"

        private const val KEY_PROMOTION_ID = "KEY_PROMOTION_ID"

        private const val KEY_COMBO_LINES = "KEY_COMBO_LINES"

        private const val KEY_IS_UPDATING = "KEY_IS_UPDATING"
    }
}
