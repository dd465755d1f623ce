/*
 * Declares the search and scan navigation actions the home screen must provide.
 */
package vn.synoren.android.base.ui.home.staff

import vn.synoren.android.core.ui.base.BaseView

interface HomeView : BaseView {

    fun navigateToSearch()

    fun navigateToScan()
}
