/*
 * Gives the launcher framework a new WebAppLauncherDelegate on each create call.
 */
package vn.synoren.obdelor.android.webapp

import vn.synoren.obdelor.android.AppLauncherDelegate
import vn.synoren.obdelor.android.AppLauncherDelegateFactory

class WebAppLauncherDelegateFactory: AppLauncherDelegateFactory {

    override fun create(): AppLauncherDelegate {
        return WebAppLauncherDelegate()
    }

}
