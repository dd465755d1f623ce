/*
 * Bottom sheet for changing a combo product's variant. onCreate hands the combo product from the
 * arguments to the view model. initComponents then observes the view model's image, quantity and
 * variants, and wires an Epoxy controller whose option taps go to updateVariant. The complete
 * button passes the original and the current product to the callback, which only getInstance sets.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant

import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.ui.observers.FragmentObserver
import app.observers.TaggedObserver
import app.observers.FragmentObserver as VariantsObserver
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupProductVariantBinding
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.Product

class ProductVariantBottomSheet :
  BaseBottomSheet<DiscoveryCoreUiPopupProductVariantBinding, ProductVariantViewModel>(),
  ProductVariantView {

  private val variantViewModel: ProductVariantViewModel by viewModels { viewModelFactory }
  override fun getViewModel(): ProductVariantViewModel = variantViewModel
  override fun getBindingVariable(): Int = BR.viewModel
  override fun getLayoutId(): Int = R.layout.discovery_core_ui_popup_product_variant

  override fun contentType() = AppContentType.PRODUCT_DETAIL

  override fun initComponents() {
    // Without a callback the result has nowhere to go, so the sheet closes before wiring anything.
    if (callback == null) {
      dismiss()
      return
    }
    // Registers the sheet with the view model as its ProductVariantView.
    variantViewModel.setView(this)
    with(variantViewModel) {
      image.observe(viewLifecycleOwner, FragmentObserver(this@ProductVariantBottomSheet))
      quantity.observe(viewLifecycleOwner, TaggedObserver(this@ProductVariantBottomSheet))
      variants.observe(viewLifecycleOwner, VariantsObserver(this@ProductVariantBottomSheet))
      // Assigned here just before setController reads it; reading the lateinit field while it is
      // unset throws.
      productVariantController = ComboVariantController(object : ComboVariantController.Callback {
        override fun onOptionSelected(optionItem: ProductConfigurationOptionItem) {
          updateVariant(optionItem)
        }
      })
      viewDataBinding.productVariants.setController(productVariantController)
    }
    // The original product is read again from the arguments. If it or the view model's current
    // product is null, the tap does nothing and the sheet stays open.
    viewDataBinding.complete.setOnSingleClickListener {
      val oldProduct = arguments?.getParcelable<Combo.ComboProduct>(PRODUCT_ARGUMENT)?.product
      val newProduct = variantViewModel.product.value
      if (oldProduct != null && newProduct != null) {
        callback?.updateCombo(oldProduct, newProduct)
        dismiss()
      }
    }
  }

  override fun navigateBack() {
    dismiss()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // With no product argument, setComboProduct is never called.
    arguments?.run {
      getParcelable<Combo.ComboProduct>(PRODUCT_ARGUMENT)?.let {
        variantViewModel.setComboProduct(it)
      }
    }
  }

  /**
   * clearComponents is empty here, so dismissing only reaches the superclass.
   */
  override fun onDismiss(dialog: DialogInterface) {
    clearComponents()
    super.onDismiss(dialog)
  }

  override fun clearComponents() {}

  override fun screenName() = AppScreenName.COMBO_DETAIL

  internal lateinit var productVariantController: ComboVariantController
  /**
   * Held only in memory and not in the arguments, so a sheet recreated by the system has a null
   * callback and closes itself in initComponents.
   */
  private var callback: Callback? = null

  interface Callback {
    fun updateCombo(oldProduct: Product, newProduct: Product)
  }

  companion object {
    private const val PRODUCT_ARGUMENT = "product"

    val TAG = ProductVariantBottomSheet::class.qualifiedName

    /**
     * The only place the callback is set, so sheets built by other means close themselves.
     */
    fun getInstance(comboProduct: Combo.ComboProduct, callback: Callback) =
      ProductVariantBottomSheet().apply {
        arguments = bundleOf(PRODUCT_ARGUMENT to comboProduct)
        this.callback = callback
      }
  }
}
