/*
 * Bottom sheet where the user edits history filters and gets the result back through a callback.
 * newInstance stores the current filters and the callback in fields. onCreate loads those filters
 * into the view model. initComponents wires the header, the list and the Apply button, then feeds
 * each filterItems emission to the controller. Row clicks come back through the Callbacks
 * overrides into the view model. Apply hands filtersToApply to onApplyFilters and then closes the
 * sheet.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter

import android.os.Bundle
import androidx.core.util.Pair
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Date
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingPopupHistoryFilterBinding
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.AppliedHistoryFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.DateRange
import vn.synoren.terra.bridge.vnpay.billing.util.extension.containsFragmentWithTag
import vn.synoren.terra.bridge.vnpay.billing.util.extension.release

class BillingHistoryFilterPopup : ApolloBaseBottomSheet<VnpayBillingPopupHistoryFilterBinding>(),
  BillingHistoryFilterController.Callbacks {

  companion object {
    const val TAG = "HistoryFilterPopup"

    fun newInstance(
      appliedFilters: List<AppliedHistoryFilter>,
      onApplyFilters: (List<AppliedHistoryFilter>) -> Unit,
    ): BillingHistoryFilterPopup {
      return BillingHistoryFilterPopup().apply {
        this.appliedFilters = appliedFilters
        this.onApplyFilters = onApplyFilters
      }
    }
  }

  /**
   * Built lazily once per fragment instance, so the same controller serves any view that is
   * created again.
   */
  internal val controller: BillingHistoryFilterController by lazy {
    BillingHistoryFilterController()
  }
  /**
   * Scoped to this fragment, so it survives configuration changes while the sheet is shown.
   */
  internal val viewModel: BillingHistoryFilterViewModel by viewModels()

  internal var appliedFilters: List<AppliedHistoryFilter> = emptyList()
  internal var onApplyFilters: ((List<AppliedHistoryFilter>) -> Unit)? = null

  override fun getLayoutId(): Int = R.layout.vnpay_billing_popup_history_filter

  override fun initComponents() {
    controller.callbacks = this
    viewDataBinding.run {
      header.setLeftClickListener { dismiss() }
      // The reset list flows back through filterItems and rebuilds every row.
      header.setRightButtonClickListener { viewModel.resetFilters() }

      filterItems.setController(controller)
      // Applies the view model's current selections, including untouched defaults, and then
      // closes.
      btnApply.setOnSingleClickListener(block = {
        onApplyFilters?.invoke(viewModel.filtersToApply)
        dismiss()
      })
    }
    // Tied to viewLifecycleOwner, so updates stop when the sheet's view is destroyed.
    viewModel.filterItems.observe(viewLifecycleOwner) { controller.setData(it) }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only newInstance sets these fields. When the system recreates the fragment through its
    // no-argument constructor, they come back as null and empty, and with no receiver for the
    // result the sheet closes.
    if (onApplyFilters == null) {
      dismiss()
    }
    // Runs before initComponents observes filterItems, so the first rendered rows already show the
    // applied filters.
    viewModel.setAppliedFilters(appliedFilters)
  }

  override fun clearComponents() {
    controller.callbacks = null
    // Clears the callback and releases the list with the view, so the view lifecycle no longer
    // holds on to the fragment.
    viewDataBinding.filterItems.release()
  }

  override fun onSelectDateRange() {
    // Stops a second picker from stacking when the row is tapped again while one is already shown.
    if (childFragmentManager.containsFragmentWithTag("date-range-picker")) {
      return
    }
    // Bounds the calendar so it ends at today, given in UTC milliseconds.
    val calendarConstraints = CalendarConstraints.Builder()
      .setEnd(MaterialDatePicker.todayInUtcMilliseconds())
      .build()
    val datePicker = MaterialDatePicker.Builder.dateRangePicker()
      .setTitleText(getString(R.string.vnpay_billing_history_filter_date_range_filter_hint))
      .setCalendarConstraints(calendarConstraints)
    // Preselects the current range, converted to millisecond Long values in the Pair type the
    // picker expects.
    viewModel.selectedDateRange?.let { datePicker.setSelection(Pair(it.start.time, it.end.time)) }
    val picker = datePicker
      .build()
      .apply {
        // The selection holds the start and end as UTC milliseconds, and each becomes a Date.
        addOnPositiveButtonClickListener { selection ->
          viewModel.onSelectDateRange(Date(selection.first), Date(selection.second))
        }
      }
    // This tag is the same one the guard above checks.
    picker.show(childFragmentManager, "date-range-picker")
  }

  override fun onClickFilterValue(filterId: String, filterValue: Any) {
    viewModel.onSelectFilterValue(filterId, filterValue)
  }
}
