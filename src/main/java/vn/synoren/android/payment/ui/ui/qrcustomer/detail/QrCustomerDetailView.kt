/*
 * View contract for the customer detail screen, adding nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import vn.synoren.android.core.ui.base.BaseView

interface QrCustomerDetailView : BaseView
