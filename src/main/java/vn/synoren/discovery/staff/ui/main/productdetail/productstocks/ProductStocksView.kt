/*
 * Marker view type for the stock screen's view model, adding nothing to BaseView.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.productstocks

import vn.synoren.android.core.ui.base.BaseView

interface ProductStocksView : BaseView
