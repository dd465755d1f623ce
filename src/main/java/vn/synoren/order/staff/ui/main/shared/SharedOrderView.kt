/*
 * A marker view contract that adds no members beyond BaseView.
 */
package vn.synoren.order.staff.ui.main.shared

import vn.synoren.android.core.ui.base.BaseView

interface SharedOrderView : BaseView
