/*
 * Exposes the NavigationHelper object to injection, so every request gets that same object.
 */
package vn.synoren.order.staff.ui.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.order.staff.ui.NavigationHelper

@Module
object CommonModule {
    @Provides
    @JvmStatic
    fun provideNavigationHelper(): NavigationHelper {
        return NavigationHelper
    }
}
