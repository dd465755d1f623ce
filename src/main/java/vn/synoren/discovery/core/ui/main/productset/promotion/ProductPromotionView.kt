/*
 * The view model calls navBack to close the promotion sheet.
 */
package vn.synoren.discovery.core.ui.main.productset.promotion

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ProductPromotionView : BaseAppView {
    fun navBack()
}
