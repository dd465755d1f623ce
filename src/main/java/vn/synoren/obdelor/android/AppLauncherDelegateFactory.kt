/*
 * Supplies an AppLauncherDelegate each time create is called.
 */
package vn.synoren.obdelor.android

interface AppLauncherDelegateFactory {
    fun create(): AppLauncherDelegate
}
