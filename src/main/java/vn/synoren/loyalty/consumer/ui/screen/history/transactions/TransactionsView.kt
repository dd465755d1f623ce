/*
 * Marker view contract for the transactions screen, adding nothing to BaseView.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import vn.synoren.android.core.ui.base.BaseView

interface TransactionsView : BaseView
