/*
 * Callback run with the sign-in result before a mini app opens. A signed-in user gets the app
 * started through the TerraObdelor instance for the activity's terraApp, with the environment name
 * and current language code passed as parameters. Anyone else has loading hidden and is sent to
 * the login screen.
 */
package app.main

import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.MiniAppObdelorCallback
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.util.LanguageUtils
import vn.synoren.obdelor.android.terra.TerraObdelor
import vn.synoren.obdelor.core.model.AppType

class OpenMiniAppCallback(
    private val activity: MainActivity,
    private val appId: String,
    private val appType: AppType
) : (Boolean) -> Unit {
    /**
     * When true, appId and appType go to startApp, with a MiniAppObdelorCallback built on the same
     * activity as its callback.
     */
    override fun invoke(isSignedIn: Boolean) {
        if (isSignedIn) {
            // The environment name and language code are read when this callback runs, not when it
            // is created.
            TerraObdelor
                .getInstance(activity.terraApp)
                .startApp(
                    appId,
                    appType,
                    mapOf(
                        "terraEnv" to activity.terraApp.terraEnv.name,
                        "languageCode" to LanguageUtils(activity).currentLanguage.code
                    ),
                    MiniAppObdelorCallback(activity)
                )
        } else {
            // Loading must be hidden before leaving for the sign-in screen.
            activity.hideLoading()
            // Login is given the same terraApp that a signed-in start would use.
            AppNavigator.navigateToLogin(
                activity,
                activity.terraApp
            )
        }
    }
}
