/*
 * Screen listing a product's attribute groups as sections. newInstance packs the groups into the
 * fragment arguments, and initComponents reads them back. It then groups them with
 * AttributeGroupUtils, stores the result in the view model and attaches the section adapter to the
 * list. The view model is bound to the layout through BR.viewModel, and onViewCreated gives it
 * this fragment as its view so that navBack can reach navigateBack.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.util3.qualifiedNameOf
import vn.synoren.android.core.ui.BR
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeGroupUtils
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductAttributesBinding
import vn.synoren.discovery.core.ui.utils.extension.release
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.ProductDetail

class ProductAttributesFragment :
    BaseAppFragment<DiscoveryCoreUiFragmentProductAttributesBinding, ProductAttributesViewModel>(),
    ProductAttributesView {

    companion object {
        val TAG: String = ProductAttributesFragment::class.java.qualifiedNameOf()

        fun newInstance(attributes: Array<ProductDetail.AttributeGroup>) =
            ProductAttributesFragment().apply {
                // This key must match the one initComponents reads back with getParcelableArray.
                arguments = bundleOf(
                    "KEY_ATTRIBUTE_GROUPS" to attributes
                )
            }
    }

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_CATEGORY
    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.discovery_core_ui_fragment_product_attributes

    private val attributesViewModel: ProductAttributesViewModel by viewModels { viewModelFactory }

    override val viewModel: ProductAttributesViewModel
        get() = attributesViewModel

    private val sectionAdapter = AttributeSectionAdapter()

    override fun initComponents() {
        // Missing arguments or a missing key give an empty list, and filterIsInstance drops any
        // entry that is not an AttributeGroup, since the bundle hands back a plain Parcelable
        // array.
        val products = arguments?.getParcelableArray("KEY_ATTRIBUTE_GROUPS")
            ?.filterIsInstance<ProductDetail.AttributeGroup>() ?: emptyList()
        viewModel.setAttributes(
            AttributeGroupUtils.group(products)
        )
        viewDataBinding.rvAttributes.adapter = sectionAdapter
    }

    override fun navigateBack() {
        safeNavigation {
            coreNavigationHelper.navigateUp(this)
        }
    }

    override fun clearComponents() {
        super.clearComponents()
        viewDataBinding.rvAttributes.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the view model this fragment as its view, which navBack uses to call navigateBack.
        viewModel.setView(this)
    }

    /**
     * screenName() and the screenName property both report PRODUCT_ATTRIBUTE_GROUPS, and
     * contentType() pairs with the product-category screenContentType, so keep them in step when
     * changing either.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PRODUCT_ATTRIBUTE_GROUPS

    override val screenContentType: ScreenViewEventBody.EcommerceContentType
        get() = ScreenViewEventBody.EcommerceContentType.ProductCategory

    override val screenName: AppScreenName
        get() = AppScreenName.PRODUCT_ATTRIBUTE_GROUPS
}
