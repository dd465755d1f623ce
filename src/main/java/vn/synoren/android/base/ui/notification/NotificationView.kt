/*
 * Screen contract for the notification page, extending BaseView. It lists the navigation targets a
 * notification can open, a mark-all-read confirmation, and a state reset. navigateToProductList is
 * overloaded to take either a query map or a slug.
 */
package vn.synoren.android.base.ui.notification

import vn.synoren.android.core.ui.base.BaseView

interface NotificationView : BaseView {

    fun navigateToLandingPage(campaignKey: String, url: String)

    fun navigateToGalleTia()

    fun navigateToLoyaltyCampaign(id: Int?, content: String?)

    fun navigateToBrowser(link: String, title: String?)

    fun navigateToOrderDetail(orderId: String)

    fun navigateToCart()

    fun navigateToOrderManagement()

    fun navigateToProductDetail(sku: String)

    fun navigateToProductList(queries: Map<String, String>)

    fun navigateToProductList(slug: String)

    fun navigateToCategoryDetail(categoryId: String)

    fun navigateToDebtManagement()

    fun confirmMarkReadAllNotification()

    fun resetState()
}
