/*
 * Callbacks the history view model uses to leave the screen or open its period filter.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import vn.synoren.android.core.ui.base.BaseView

/**
 * What GalleTiaViewModel asks of the transaction history screen.
 */
interface GalleTiaView : BaseView {
    fun goBack()

    fun showFilter()
}
