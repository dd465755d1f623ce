/*
 * Dagger singleton component for the card management screen. It combines the Android injection,
 * view model, fragment and data modules. Its builder takes the payment gateway as a runtime
 * instance, and the built component injects the activity.
 */
package vn.synoren.android.payment.calsalin.manager.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.calsalin.manager.di.module.DataModule
import vn.synoren.android.payment.calsalin.manager.di.module.FragmentModule
import vn.synoren.android.payment.calsalin.manager.di.module.ViewModelModule
import vn.synoren.android.payment.calsalin.manager.ui.screen.CardManagementActivity

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ViewModelModule::class,
        FragmentModule::class,
        DataModule::class]
)
internal interface CardManagementActivityComponent {

    @Component.Builder
    interface Builder {

        /**
         * The gateway must be supplied before build(), because DataModule needs it to create the
         * card repository.
         */
        @BindsInstance
        fun paymentGateway(paymentGateway: IPaymentGateway): Builder

        fun build(): CardManagementActivityComponent
    }

    fun inject(activity: CardManagementActivity)
}
