/*
 * Dagger module whose ContributesAndroidInjector method generates the subcomponent that injects
 * PaymentMethodSelectFragment.
 */
package vn.synoren.android.payment.ui.methods.di.provide

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectFragment

@Module
internal abstract class FragmentsProvider {

    @ContributesAndroidInjector
    internal abstract fun providePaymentMethodSelectFragment(): PaymentMethodSelectFragment

}
