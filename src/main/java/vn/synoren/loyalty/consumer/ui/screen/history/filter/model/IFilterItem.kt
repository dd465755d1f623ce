/*
 * Parcelable filter entry with a selection flag, identified by a string resource id.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter.model

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
open class IFilterItem(
    open var isSelected: Boolean = false,
    var text: String = "",
    @StringRes
    var textRes: Int = 0
) : Parcelable
