package vn.synoren.obdelor.android.terra.util.extension

import android.content.Context
import android.content.SharedPreferences
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The "obdelor" preferences, where the running mini app's info is kept.
 */
fun TerraApp.getObdelorSharedPreferences(): SharedPreferences =
    application.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
