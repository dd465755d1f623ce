/*
 * Dagger module that supplies a new FilterController on every injection, with no scope.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object FilterPopupModule {

    @Provides
    @JvmStatic
    @JvmName("provideFilterController\$loyalty_consumer_ui_release")
    internal fun provideFilterController() = FilterController()
}
