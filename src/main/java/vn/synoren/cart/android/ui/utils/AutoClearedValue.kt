/*
 * Shorthand that creates an AutoClearedValue bound to the calling fragment.
 */
package vn.synoren.cart.android.ui.utils

import androidx.fragment.app.Fragment
import vn.synoren.android.core.ui.util.AutoClearedValue

fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)
