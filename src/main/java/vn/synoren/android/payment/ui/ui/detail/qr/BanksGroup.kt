/*
 * Holds available banks split into two lists: banks and e-wallets.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import vn.synoren.android.payment.v2.model.exposing.AvailableBank

data class BanksGroup(val banks: List<AvailableBank>,
                      val eWallets: List<AvailableBank>)
