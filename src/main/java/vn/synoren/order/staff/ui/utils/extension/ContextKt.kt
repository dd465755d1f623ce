/*
 * Localizes a Context with the language code from the staff UI SDK's extra options, reached
 * through the app-wide TerraApp instance.
 */
package vn.synoren.order.staff.ui.utils.extension

import android.content.Context
import vn.synoren.android.core.ui.util.extension.applyLocalized
import vn.synoren.order.staff.ui.StaffUiSdk
import vn.synoren.terra.core.android.terra.TerraApp

fun Context.applyLocalized(): Context = applyLocalized(StaffUiSdk.getInstance(TerraApp.getInstance()).extraOptions.languageCode)
