/*
 * Generates a dagger.android injector subcomponent for each of the five fragments. Through
 * FragmentModule these become children of VNPayTopUpActivityComponent, so injected fragments see
 * its bindings, such as TopUpService and the view-model map.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.provide

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash.SplashFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment

@Module
abstract class FragmentsProvider {
    /**
     * No modules are listed here, so each fragment gets only the bindings inherited from the
     * parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun provideSplashFragment(): SplashFragment

    @ContributesAndroidInjector
    internal abstract fun provideTopUpFragment(): TopUpFragment

    @ContributesAndroidInjector
    internal abstract fun provideTopUpResultFragment(): TopUpResultFragment

    @ContributesAndroidInjector
    internal abstract fun provideWaitingForClearDebtFragment(): WaitingForClearDebtFragment

    @ContributesAndroidInjector
    internal abstract fun provideTopUpHistoryFragment(): TopUpHistoryFragment
}
