/*
 * Builds the Dagger graph for the payment screens. The generated builder takes a payment gateway
 * instance and combines it with the view model map and the fragment injectors. The graph then
 * fills the injected fields of the two activities.
 */
package vn.synoren.android.payment.ui.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.TransactionProcessingActivity
import vn.synoren.android.payment.ui.di.module.FragmentModule
import vn.synoren.android.payment.ui.di.module.ViewModelModule
import vn.synoren.android.payment.v2.IPaymentGateway

@Singleton
@Component(modules = [AndroidInjectionModule::class, ViewModelModule::class, FragmentModule::class])
interface PaymentActivityComponent {

    @Component.Builder
    interface Builder {
        /**
         * The generated builder throws when build is called if paymentV2Gateway was never called,
         * because that bound instance is required.
         */
        fun build(): PaymentActivityComponent

        @BindsInstance
        fun paymentV2Gateway(paymentGateway: IPaymentGateway): Builder
    }

    fun inject(activity: PaymentActivity)

    fun inject(activity: TransactionProcessingActivity)

}
