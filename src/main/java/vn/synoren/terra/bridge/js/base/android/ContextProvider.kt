/*
 * Supplies an Android Context to factories that declare they need one.
 */
package vn.synoren.terra.bridge.js.base.android

import android.content.Context

interface ContextProvider {
    val context: Context
}
