/*
 * Holds either a string resource id or a literal string, and resolves to the resource when one is
 * set, otherwise to the literal or an empty string.
 */
package vn.synoren.discovery.staff.ui.common

import android.content.Context
import androidx.annotation.StringRes

data class TextValue(
    @StringRes val stringRes: Int? = null,
    val stringValue: String? = null
) {
    fun getValue(context: Context) = if (stringRes != null) {
        context.getString(stringRes)
    } else {
        stringValue.orEmpty()
    }
}
