package vn.synoren.obdelor.android.utils

import android.app.Application
import android.util.Base64
import vn.synoren.obdelor.core.model.AppType

internal object CommonUtils {

    /**
     * The app code of the detail call: "{appCode}:{platform}" Base64 encoded as the client id is,
     * the same code as ObdelorApp.appCode.
     */
    fun getEncodedAppCode(appCode: String, appType: AppType): String =
        String(Base64.encode("$appCode:${appType.value}".toByteArray(), Base64.NO_WRAP))

    /**
     * The host app's version name, which a cached mini app must have been stored under.
     */
    fun getAppVersion(application: Application): String =
        application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""
}
