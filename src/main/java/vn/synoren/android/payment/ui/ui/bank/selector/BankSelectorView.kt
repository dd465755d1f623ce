/*
 * Marker view contract for the bank selector, adding nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import vn.synoren.android.core.ui.base.BaseView

interface BankSelectorView : BaseView
