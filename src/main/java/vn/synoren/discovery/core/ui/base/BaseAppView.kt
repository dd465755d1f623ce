/*
 * Adds enter-screen and screen-loaded hooks to BaseView. BaseAppFragment calls onEnterScreen from
 * onCreate.
 */
package vn.synoren.discovery.core.ui.base

import vn.synoren.android.core.ui.base.BaseView

interface BaseAppView : BaseView {
    fun onEnterScreen()

    fun onScreenLoaded()
}
