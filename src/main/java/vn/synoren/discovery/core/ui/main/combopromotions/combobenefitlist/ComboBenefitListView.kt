/*
 * Lets the benefit list view model ask its screen for localized strings and close the sheet.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist

import androidx.annotation.StringRes
import vn.synoren.discovery.core.ui.base.BaseAppView

interface ComboBenefitListView : BaseAppView {
    fun getString(@StringRes resId: Int, vararg args: Any): String
    fun dismiss()
}
