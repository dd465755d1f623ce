/*
 * Keeps one language code per app name for the login UI. The code starts as the device locale's
 * language and is replaced whenever "ERP-MODULE_SET_LANGUAGE" is broadcast on that app's terraBus.
 * Building an instance subscribes it to the bus, so TerraApp.getInstance(appName) must resolve
 * when getInstance first runs for a name.
 */
package vn.synoren.android.auth.login.ui

import java.util.Locale
import vn.synoren.android.auth.login.ui.bus.subscriber.SetLanguageSubscriber
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAuthUILanguage private constructor(
    appName: String
) {
    companion object{
        private val instances: MutableMap<String, TerraAuthUILanguage> = mutableMapOf()

        @JvmStatic
        fun getInstance(appName: String = "[DEFAULT]"): TerraAuthUILanguage {
            // Only the first call for a name constructs an instance, so each app subscribes to the
            // bus once.
            if (instances[appName] == null) {
                instances[appName] = TerraAuthUILanguage(appName)
            }
            return instances[appName]
                ?: throw ExceptionInInitializerError("Something went wrong with get AuthUI in app $appName")
        }
    }

    /**
     * Read by TerraAuthUI at each startLogin, and set by setLanguageCode or by the bus subscriber.
     */
    var languageCode: String = Locale.getDefault().language

    init {
        // The subscriber writes each broadcast value straight into languageCode, replacing any
        // value set through setLanguageCode.
        TerraApp.getInstance(appName).terraBus.subscribeBroadcast(
            "ERP-MODULE_SET_LANGUAGE",
            SetLanguageSubscriber { languageCode = it }
        )
    }
}
