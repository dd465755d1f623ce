/*
 * Case-insensitive match of the trimmed search text against a bank's name or alias.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import vn.synoren.android.payment.v2.model.exposing.AvailableBank

fun AvailableBank.isValidBank(searchText: String): Boolean {
    return this.name.contains(searchText.trim(), true) || this.alias.contains(searchText.trim(), true)
}
