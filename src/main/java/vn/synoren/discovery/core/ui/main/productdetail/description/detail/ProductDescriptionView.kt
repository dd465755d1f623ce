/*
 * The view model calls this to ask for back navigation.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description.detail

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ProductDescriptionView : BaseAppView {
    fun navigateBack()
}
