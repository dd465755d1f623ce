/*
 * Shows a bottom sheet that lists every combo condition after the first, one product per
 * condition, and passes a quick-buy or product tap on to the host's Callback before closing
 * itself. initComponents sizes the sheet, links the view model and the list controller to this
 * fragment, and then hands the controller its rows. The controller calls back into onSelroBex or
 * openProductDetail, and each of these forwards the tap and then dismisses the sheet.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiComboConditionListFragmentBinding
import vn.synoren.discovery.core.ui.utils.ViewUtils
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.combo.ComboConditionProduct
import vn.synoren.product.listing.model.combo.ProductCombo

/**
 * The combo is set only by getInstance, never from a Bundle, so a sheet recreated by the system
 * closes itself in initComponents; build through getInstance.
 */
class ComboConditionListFragment :
  BaseBottomSheet<DiscoveryCoreUiComboConditionListFragmentBinding, ComboConditionListViewModel>(),
  ComboConditionListView, ComboConditionListController.CallBacks {
  private lateinit var productCombo: ProductCombo
  var callback: Callback? = null
  private val listViewModel: ComboConditionListViewModel by viewModels { viewModelFactory }

  private val controller = ComboConditionListController()

  override fun getViewModel(): ComboConditionListViewModel = listViewModel

  override fun getBindingVariable(): Int = BR.viewModel

  override fun getLayoutId(): Int = R.layout.discovery_core_ui_combo_condition_list_fragment

  override fun initComponents() {
    if (!::productCombo.isInitialized) {
      dismiss()
      return
    }
    val screenHeight = requireContext().resources.displayMetrics.heightPixels
    // This is the largest sheet height in pixels; on a screen 2000 px tall it is 1600.
    val alertDialogHeight = (screenHeight * BOTTOM_SHEET_MAX_PERCENT).toInt()
    // The first condition is not listed, so it is left out of the row count; each row is budgeted
    // at 145 dp.
    val conditionNum = productCombo.combo.conditions.size - 1
    // Cap the sheet height when the listed conditions would not fit in it
    if (ViewUtils.dpToPx(145, requireContext()) * conditionNum > alertDialogHeight) {
      // The height is set on the bottom sheet frame inside the dialog; if no dialog or frame is
      // found, the null checks skip the change.
      val bottomSheet: FrameLayout? = dialog?.findViewById(R.id.design_bottom_sheet)
      val layoutParams = bottomSheet?.layoutParams
      layoutParams?.height = alertDialogHeight
      bottomSheet?.layoutParams = layoutParams
    }
    listViewModel.setView(this)
    controller.setCallBacks(this)
    viewDataBinding.rvConditions.setController(controller)
    // This drops condition 0 and takes the first product of each remaining condition, so row n
    // stands for condition n+1.
    val product = productCombo.combo.conditions.subList(1, productCombo.combo.conditions.size).map { it.products.first() }
    controller.setData(product)
  }

  override fun clearComponents() {

  }

  /**
   * The controller has already shifted the index, so it points into the full conditions list of
   * productCombo.
   */
  override fun onSelroBex(conditionIndex: Int) {
    callback?.onSelroBex(productCombo, conditionIndex)
    dismiss()
  }

  override fun openProductDetail(product: ComboConditionProduct) {
    callback?.openProductDetail(product)
    dismiss()
  }

  override fun screenName(): ScreenViewEventBody.ScreenName {
    return AppScreenName.COMBO_CONDITION_LIST
  }

  override fun contentType(): ScreenViewEventBody.ContentType {
    return AppContentType.OTHER
  }

  companion object {
    const val TAG: String = "ComboConditionListFragment"
    /**
     * This is the fraction of the screen height at which the sheet is capped.
     */
    const val BOTTOM_SHEET_MAX_PERCENT = 0.8
    fun getInstance(productCombo: ProductCombo, callback: Callback): ComboConditionListFragment {
      return ComboConditionListFragment().apply {
        this.productCombo = productCombo
        this.callback = callback
      }
    }
  }

  interface Callback {
    fun onSelroBex(productCombo: ProductCombo, conditionIndex: Int)
    fun openProductDetail(product: ComboConditionProduct)
  }
}
