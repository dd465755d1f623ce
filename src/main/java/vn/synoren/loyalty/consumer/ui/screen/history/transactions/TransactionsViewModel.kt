/*
 * Empty injectable view model; the screen's data comes from the shared activity view model
 * instead.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import javax.inject.Inject

import vn.synoren.android.core.ui.base.BaseViewModel

class TransactionsViewModel @Inject constructor() : BaseViewModel<TransactionsView>()
