/*
 * Shows the combos passed in as arguments and forwards adapter clicks to the ComboListView
 * actions. newInstance stores the combos under "KEY_COMBOS". initComponents reads them back into
 * the view model and attaches the adapter. onViewCreated registers the fragment as the view
 * model's view. Adding to cart publishes the combo as a fragment result and then pops back to
 * product detail. Each navigation runs inside safeNavigation.
 */
package vn.synoren.discovery.core.ui.main.combo.combolist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.util3.qualifiedNameOf
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboListBinding
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionAdapter
import vn.synoren.product.listing.model.Combo

class ComboListFragment :
    BaseAppFragment<DiscoveryCoreUiFragmentComboListBinding, ComboListViewModel>(),
    ComboListView {

    private val viewModelLazy: Lazy<ComboListViewModel> = viewModels { viewModelFactory }
    /**
     * Adapter callbacks call the same methods ComboListView declares, so list clicks and view
     * model requests take one path.
     */
    private val comboAdapter = ComboPromotionAdapter(
        isHorizontalStyle = false,
        onAddToCartClick = { addComboToCart(it) },
        onShowComboDetailClick = { navigateComboDetail(it) },
        onOpenProductClick = { navigateToProductDetail(it) }
    )

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_DETAIL

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.discovery_core_ui_fragment_combo_list

    override val viewModel: ComboListViewModel get() = viewModelLazy.value

    override fun initComponents() {
        // Must use the key written by newInstance. If arguments or the key are absent, setCombos
        // is never called and the list keeps whatever the view model already had.
        arguments?.getParcelableArrayList<Combo>("KEY_COMBOS")?.let { combos ->
            viewModel.setCombos(combos.toList())
        }
        viewDataBinding.comboPromotion.setAdapter(comboAdapter)
    }

    override fun navigateBack() {
        safeNavigation {
            coreNavigationHelper.navigateUp(this@ComboListFragment)
        }
    }

    override fun navigateComboDetail(combo: Combo) {
        safeNavigation {
            coreNavigationHelper.navigateToComboDetail(
                currentFragment = this@ComboListFragment,
                combo = combo
            )
        }
    }

    override fun navigateToProductDetail(sku: String) {
        safeNavigation {
            coreNavigationDelegate.navigateToProductDetail(sku)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the view model reach this fragment's ComboListView methods through its view
        // reference.
        viewModelLazy.value.view = this
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.COMBO_LIST

    override fun addComboToCart(combo: Combo) {
        // The result is set before the pop, so a listener on "KEY_ADD_COMBO_TO_CART_LISTENER"
        // receives the combo under "KEY_COMBO_DATA".
        setFragmentResult("KEY_ADD_COMBO_TO_CART_LISTENER", bundleOf("KEY_COMBO_DATA" to combo))
        safeNavigation {
            coreNavigationDelegate.popUpToProductDetail()
        }
    }

    companion object {
        val TAG: String = ComboListFragment::class.java.qualifiedNameOf()

        fun newInstance(combos: List<Combo>) = ComboListFragment().apply {
            arguments = Bundle().apply {
                // Copies the list into an ArrayList, since putParcelableArrayList accepts only
                // that type.
                putParcelableArrayList("KEY_COMBOS", combos.toCollection(ArrayList()))
            }
        }
    }
}
