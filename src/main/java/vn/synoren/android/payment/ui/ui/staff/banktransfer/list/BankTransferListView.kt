/*
 * Screen contract that adds a single back-navigation call to the base view.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import vn.synoren.android.core.ui.base.BaseView

interface BankTransferListView : BaseView {
    fun goBack()
}
