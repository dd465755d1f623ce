/*
 * Period choice carrying a start date; nameRes also fills textRes, which the view model matches
 * selections on.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter.model

import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class PeriodFilterItem(
    @get:StringRes
    @param:StringRes val nameRes: Int,
    val start: Date?,
    override var isSelected: Boolean
) : IFilterItem(isSelected, textRes = nameRes)
