/*
 * Navigation callbacks the view model invokes to go back or close.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import vn.synoren.android.core.ui.base.BaseView

interface LoyaltyWebContentView : BaseView {
    fun goBack()

    fun close()
}
