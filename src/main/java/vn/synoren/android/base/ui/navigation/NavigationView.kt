/*
 * Declares the navigation screen's view contract, adding nothing to BaseView.
 */
package vn.synoren.android.base.ui.navigation

import vn.synoren.android.core.ui.base.BaseView

interface NavigationView : BaseView
