/*
 * Stores the bus id of the named TerraApp instance in a private SharedPreferences file. commit
 * writes synchronously and reports the result, so a failed write throws RuntimeException.
 */
package vn.synoren.loyalty.consumer.util

import android.content.Context
import vn.synoren.terra.core.android.terra.TerraApp

object SuperAppBusUtils {
    fun saveSuperAppInfo(appName: String, context: Context) {
        val terraApp = TerraApp.getInstance(appName)
        val id: String = terraApp.terraBus.id
        val isSuccess = context.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
            .edit()
            .putString("satbi", id)
            .commit()
        if (!isSuccess) {
            throw RuntimeException("Cannot save Super app info")
        }
    }
}
