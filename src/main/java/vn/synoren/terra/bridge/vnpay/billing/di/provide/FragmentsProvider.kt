/*
 * Generates a Dagger-Android subcomponent and injector factory for each of five billing fragments,
 * so each fragment can have its fields injected when it is attached. FragmentModule includes this
 * module to bring these injectors into the graph.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.provide

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash.SplashFragment

@Module
abstract class FragmentsProvider {
    /**
     * No modules are listed, so the generated subcomponent can inject only bindings it inherits
     * from its parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun provideBillingFragment(): BillingFragment

    @ContributesAndroidInjector
    internal abstract fun provideBillingHistoryFragment(): BillingHistoryFragment

    @ContributesAndroidInjector
    internal abstract fun provideBillingResultFragment(): BillingResultFragment

    @ContributesAndroidInjector
    internal abstract fun provideSplashFragment(): SplashFragment

    @ContributesAndroidInjector
    internal abstract fun provideWaitingForClearDebtFragment(): WaitingForClearDebtFragment

}
