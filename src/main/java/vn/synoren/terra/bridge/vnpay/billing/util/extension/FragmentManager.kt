/*
 * True when findFragmentByTag returns a fragment for the given tag.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.extension

import androidx.fragment.app.FragmentManager

fun FragmentManager.containsFragmentWithTag(fragmentTag: String) = findFragmentByTag(fragmentTag) != null
