/*
 * Lets the view model ask the screen to navigate back.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ProductImagesView : BaseAppView {
    fun navigateBack()
}
