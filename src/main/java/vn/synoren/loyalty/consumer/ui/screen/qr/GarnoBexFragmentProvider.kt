package vn.synoren.loyalty.consumer.ui.screen.qr

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class GarnoBexFragmentProvider {

    /**
     * Dagger generates a subcomponent that injects GarnoBexFragment with the bindings from
     * GarnoBexFragmentModule.
     */
    @ContributesAndroidInjector(modules = [GarnoBexFragmentModule::class])
    internal abstract fun provideGarnoBexFragmentFactory(): GarnoBexFragment
}
