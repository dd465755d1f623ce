/*
 * View contract for the input popup, adding nothing beyond BaseView.
 */
package vn.synoren.discovery.staff.ui.widget.input

import vn.synoren.android.core.ui.base.BaseView

interface InputPopupView : BaseView
