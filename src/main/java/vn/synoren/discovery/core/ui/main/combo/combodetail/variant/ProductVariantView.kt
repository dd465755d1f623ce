/*
 * Screen contract that adds only a back-navigation request.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ProductVariantView : BaseAppView {

    fun navigateBack()
}
