/*
 * Reports whether the manager can find a fragment under the given tag.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import androidx.fragment.app.FragmentManager

fun FragmentManager.containsFragmentWithTag(fragmentTag: String): Boolean =
    findFragmentByTag(fragmentTag) != null
