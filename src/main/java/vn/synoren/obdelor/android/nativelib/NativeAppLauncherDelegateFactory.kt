/*
 * Creates a fresh NativeAppLauncherDelegate on each call, so provideFunction is never shared
 * between delegates.
 */
package vn.synoren.obdelor.android.nativelib

import vn.synoren.obdelor.android.AppLauncherDelegate
import vn.synoren.obdelor.android.AppLauncherDelegateFactory

class NativeAppLauncherDelegateFactory : AppLauncherDelegateFactory {
    override fun create(): AppLauncherDelegate {
        return NativeAppLauncherDelegate()
    }
}
