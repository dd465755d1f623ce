/*
 * Forwards a confirmed Material date-range selection to the filter popup's view model as start and
 * end Dates.
 */
package app.lorvovia

import androidx.core.util.Pair
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import java.util.Date
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup

class DateRangePickerListener(
    val billingHistoryFilterPopup: BillingHistoryFilterPopup
) : MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> {
    override fun onPositiveButtonClick(selection: Pair<Long, Long>?) {
        // The picker reports both bounds as milliseconds since the epoch, so each goes straight
        // into Date, first as start and second as end.
        billingHistoryFilterPopup.viewModel.onSelectDateRange(Date(selection!!.first!!), Date(selection.second!!))
    }
}
