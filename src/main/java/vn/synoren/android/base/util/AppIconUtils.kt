/*
 * Decides whether the launcher icon should change by comparing the value saved in the private
 * "consumer_prefs" preferences with the icon named in the Terra app's extra config.
 * needToChangeIcon reads both sides through getNewIcon. changeIcon only writes the new value, so
 * callers save getNewIcon().value after switching to make later checks return false.
 */
package vn.synoren.android.base.util

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import vn.synoren.android.base.data.model.AppIcon
import vn.synoren.android.base.extension.getExtraConfig
import vn.synoren.terra.core.android.terra.TerraApp

class AppIconUtils(context: Context) {
  private val preferences: SharedPreferences = context.getSharedPreferences("consumer_prefs", Context.MODE_PRIVATE)
  private val terraApp: TerraApp = TerraApp.getInstance()

  fun needToChangeIcon(): Boolean {
    // If nothing has been saved yet, AppIcon0's value stands in, so a config that resolves to
    // AppIcon0 needs no change on first run.
    return preferences.getString(APP_ICON_KEY, AppIcon.AppIcon0.value) != getNewIcon().value
  }

  fun changeIcon(iconValue: String) {
    preferences.edit {
      this.putString(APP_ICON_KEY, iconValue)
    }
  }

  fun getNewIcon(): AppIcon {
    // A missing config key becomes an empty string before mapping, and AppIcon.fromValue decides
    // what that maps to.
    val icon = terraApp.getExtraConfig(TERRA_APP_ICON_KEY) ?: ""
    return AppIcon.fromValue(icon)
  }

  companion object {
    const val APP_ICON_KEY = "APP_ICON_KEY"
    const val TERRA_APP_ICON_KEY = "appIconValue"
  }
}
