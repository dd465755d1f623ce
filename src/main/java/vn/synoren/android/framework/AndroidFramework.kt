/*
 * Wraps the Android Application given at construction as a read-only property.
 */
package vn.synoren.android.framework

import android.app.Application

class AndroidFramework(val application: Application)
