/*
 * Dagger generates an injector subcomponent for LoyaltyScanQrFragment, with
 * LoyaltyScanQrFragmentModule installed, from the method below.
 */
package vn.synoren.loyalty.consumer.ui.screen.scan_qr

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyScanQrFragmentProvider {

    @ContributesAndroidInjector(modules = [LoyaltyScanQrFragmentModule::class])
    internal abstract fun provideLoyaltyScanQrFragmentFactory(): LoyaltyScanQrFragment
}
