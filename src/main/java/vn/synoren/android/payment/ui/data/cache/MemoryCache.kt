/*
 * Keeps the list of available banks in a process-wide singleton, starting empty.
 */
package vn.synoren.android.payment.ui.data.cache

import vn.synoren.android.payment.v2.model.exposing.AvailableBank

object MemoryCache {
    internal var banksCache: List<AvailableBank> = mutableListOf()
}
