/*
 * Declares the single screen callback, closing the popup, that the related-promotion view model
 * calls.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion

import vn.synoren.discovery.core.ui.base.BaseAppView

/**
 * Lets the view model close the related-promotion popup without holding a fragment type.
 */
interface RelatedPromotionView : BaseAppView {
    fun navBack()
}
