package vn.synoren.cart.android.ui.utils

import androidx.fragment.app.Fragment

/**
 * Binds the value to this fragment; T must be non-null.
 */
fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)
