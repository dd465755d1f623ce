/*
 * Bottom sheet where the user edits the top-up history filters. The view model holds the filter
 * state, the controller shows that state as rows, and row clicks come back through the Callbacks
 * methods to the view model. Callers build it with newInstance, which hands over the current
 * applied filters and the function that receives the result, and onCreate passes those filters to
 * the view model. Picking a date range opens a Material date range picker as a child fragment.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter

import android.os.Bundle
import androidx.core.util.Pair
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import yl.ApplyFiltersLambda
import yl.DateRangePickerListener
import yl.DismissPopupLambda
import yl.ResetFiltersLambda
import app.ui.observers.FragmentObserver
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupPopupHistoryFilterBinding
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.AppliedHistoryFilter
import vn.synoren.terra.bridge.vnpay.topup.util.extension.containsFragmentWithTag
import vn.synoren.terra.bridge.vnpay.topup.util.extension.release

class TopUpHistoryFilterPopup :
    ApolloBaseBottomSheet<VnpayTopupPopupHistoryFilterBinding>(),
    TopUpHistoryFilterController.Callbacks {

    private val controller: TopUpHistoryFilterController by lazy { TopUpHistoryFilterController() }

    // Read by the pulled-out filter-items observer, which sets the controller's data.
    internal fun filterController(): TopUpHistoryFilterController = controller
    internal val viewModel: TopUpHistoryFilterViewModel by viewModels()
    /**
     * Stays empty unless newInstance sets it before onCreate reads it.
     */
    private var appliedFilters: List<AppliedHistoryFilter> = listOf()
    var onApplyFilters: ((List<AppliedHistoryFilter>) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.vnpay_topup_popup_history_filter
    }

    override fun initComponents() {
        // It is set here and cleared in clearComponents, so the controller keeps no reference to
        // the popup once the view is torn down.
        controller.callbacks = this

        viewDataBinding.apply {
            header.setLeftClickListener(DismissPopupLambda(this@TopUpHistoryFilterPopup))
            header.setRightButtonClickListener(ResetFiltersLambda(this@TopUpHistoryFilterPopup))
            filterItems.setController(controller)
            btnApply.setOnSingleClickListener(ApplyFiltersLambda(this@TopUpHistoryFilterPopup))
        }

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.filterItems.observe(viewLifecycleOwner, FragmentObserver(this))
    }

    override fun clearComponents() {
        controller.callbacks = null
        viewDataBinding.filterItems.release()
    }

    override fun onClickFilterValue(filterId: String, filterValue: Any) {
        viewModel.onSelectFilterValue(filterId, filterValue)
    }

    override fun onSelectDateRange() {
        // The show call below uses the same tag, so a second tap while the picker is open does not
        // stack another picker.
        if (childFragmentManager.containsFragmentWithTag("date-range-picker")) return

        // The calendar ends at today, given in UTC milliseconds as the picker expects.
        val calendarConstraints = CalendarConstraints.Builder()
            .setEnd(MaterialDatePicker.todayInUtcMilliseconds())
            .build()
        val builder = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText(getString(R.string.vnpay_topup_history_filter_date_range_filter_hint))
            .setCalendarConstraints(calendarConstraints)

        // When the picker opens again, it preselects the range already chosen, passed as start and
        // end milliseconds.
        viewModel.selectedDateRange?.let {
            builder.setSelection(Pair(it.start.time, it.end.time))
        }

        val datePicker = builder.build().also { picker ->
            picker.addOnPositiveButtonClickListener(
                DateRangePickerListener(this@TopUpHistoryFilterPopup)
            )
        }

        datePicker.show(childFragmentManager, "date-range-picker")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the system recreates this fragment, it uses the no-argument constructor, and the
        // fields set by newInstance are not saved. onApplyFilters is then null, and the popup
        // closes itself.
        if (onApplyFilters == null) { dismiss() }
        viewModel.setAppliedFilters(appliedFilters)
    }

    companion object {
        const val TAG: String = "HistoryFilterPopup"

        fun newInstance(
            appliedFilters: List<AppliedHistoryFilter>,
            onApplyFilters: (List<AppliedHistoryFilter>) -> Unit,
        ): TopUpHistoryFilterPopup {
            return TopUpHistoryFilterPopup().apply {
                this.appliedFilters = appliedFilters
                this.onApplyFilters = onApplyFilters
            }
        }
    }
}
