/*
 * Forwards a confirmed date-range selection from the picker to the popup's view model as start and
 * end dates.
 */
package yl

import androidx.core.util.Pair
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import java.util.Date
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.TopUpHistoryFilterPopup

/**
 * Class listen to click positive button action in [MaterialDatePicker] dialog.
 */
class DateRangePickerListener(
    private val popup: TopUpHistoryFilterPopup
) : MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> {
    override fun onPositiveButtonClick(startEndDateTimestamp: Pair<Long, Long>?) {
        // Throws NullPointerException on a null selection. Each Long is read as milliseconds since
        // the epoch, so Pair(0, 86400000) gives dates one day apart.
        with(popup.viewModel) { onSelectDateRange(Date(startEndDateTimestamp!!.first), Date(startEndDateTimestamp.second)) }
    }
}
