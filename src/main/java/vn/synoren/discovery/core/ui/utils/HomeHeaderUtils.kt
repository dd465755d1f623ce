/*
 * Keeps the chosen support chat app and its URL in process-wide mutable fields, and derives an
 * icon resource and a package-style id from the stored choice. isSupportApp checks a URL
 * independently of that state.
 */
package vn.synoren.discovery.core.ui.utils

import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.data.model.ui.SupportApp

object HomeHeaderUtils {
    private var currentSupportApp: SupportApp? = null
    private var currentSupportAppUrl: String? = null

    /**
     * Any key other than the two recognised ones clears the stored app.
     */
    fun setSupportApp(chatApp: String?) {
        currentSupportApp = when (chatApp) {
            "zalo" -> SupportApp.ZALO
            "messenger" -> SupportApp.MESSENGER
            else -> null
        }
    }

    fun getSupportApp(): SupportApp? = currentSupportApp

    fun setSupportAppUrl(url: String?) {
        currentSupportAppUrl = url
    }

    fun getSupportAppUrl(): String? = currentSupportAppUrl

    fun getSupportAppIcon(): Int? = when (currentSupportApp) {
        SupportApp.ZALO -> R.drawable.discovery_core_ui_ic_zalo
        SupportApp.MESSENGER -> R.drawable.discovery_core_ui_ic_messenger
        else -> null
    }

    /**
     * With no app set, an empty string comes back.
     */
    fun getSupportAppMarketId(): String = when (currentSupportApp) {
        SupportApp.ZALO -> "com.zing.zalo"
        SupportApp.MESSENGER -> "com.facebook.orca"
        else -> ""
    }

    fun isSupportApp(url: String): Boolean = url.startsWith("zalo") || url.contains("messenger")
}
