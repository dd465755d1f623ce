/*
 * Contract for a component that must be given the Application.
 */
package vn.synoren.terra.core.android

import android.app.Application

interface NeedAndroidContext {
    fun withApplication(application: Application)
}
