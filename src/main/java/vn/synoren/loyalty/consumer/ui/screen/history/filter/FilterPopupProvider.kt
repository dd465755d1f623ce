/*
 * Dagger Android module that generates an injector for FilterTransactionPopup and installs
 * FilterPopupModule, so the popup can receive its controller.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterPopupProvider {

    @ContributesAndroidInjector(
        modules = [
            FilterPopupModule::class
        ]
    )
    internal abstract fun provideFilterTransactionPopupFactory(): FilterTransactionPopup
}
