/*
 * Internal hook for implementers that accept an Android Context via withContext.
 */
package vn.synoren.obdelor.android

import android.content.Context

internal interface NeedContext {

    fun withContext(context: Context)

}
