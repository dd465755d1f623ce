/*
 * Declares the one callback that the selective-promotion view model makes into its view, on top of
 * BaseAppView.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.selective

import vn.synoren.discovery.core.ui.base.BaseAppView

/**
 * Lets the view model close the selective-promotion detail popup.
 */
interface SelectivePromotionDetailView : BaseAppView {
    fun close()
}
