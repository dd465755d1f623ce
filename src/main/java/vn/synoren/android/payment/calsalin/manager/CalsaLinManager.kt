/*
 * Opens the card management screen only after asking the app bus for the current language. The
 * reply's language code, or "vi" when the request fails or returns null, is stored in
 * CardManagementLanguageHolder, then CardManagementActivity starts with the app name as an extra.
 */
package vn.synoren.android.payment.calsalin.manager

import android.content.Context
import android.content.Intent
import vn.synoren.android.payment.calsalin.manager.data.model.EventNames
import vn.synoren.android.payment.calsalin.manager.ui.screen.CardManagementActivity
import vn.synoren.terra.core.android.terra.TerraApp

object CalsaLinManager {
    @JvmStatic
    fun openManagementScreen(context: Context, terraApp: TerraApp) {
        terraApp.terraBus.request(
            EventNames.GET_LANGUAGE,
            Unit,
            GetLanguageEvent::class.java,
        ) { result ->
            val language = result.getOrNull()?.languageCode ?: "vi"
            // This is set before startActivity, so the shared value is already updated when the
            // activity launches.
            CardManagementLanguageHolder.languageCode = language
            val intent = Intent(context, CardManagementActivity::class.java)
            intent.putExtra("app-name", terraApp.appName)
            context.startActivity(intent)
        }
    }
}
