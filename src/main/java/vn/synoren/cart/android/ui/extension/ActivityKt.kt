/*
 * Gets the app name by casting the activity to AppIdentifier, throwing when its identifier is
 * null.
 */
package vn.synoren.cart.android.ui.extension

import android.app.Activity
import vn.synoren.android.core.util.instancesmanager.AppIdentifier

val Activity.appName: String
    get() = (this as AppIdentifier).appIdentifier ?: throw Throwable("Cannot get app name")
