/*
 * Lets the attributes view model ask its screen to navigate back.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ProductAttributesView : BaseAppView {
    fun navigateBack()
}
