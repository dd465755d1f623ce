/*
 * Dagger singleton component that injects PaymentMethodsSelectActivity using the view model and
 * fragment modules. Its builder must be given a CartConnector before build(), and that instance
 * then joins the graph.
 */
package vn.synoren.android.payment.ui.methods.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity
import vn.synoren.android.payment.ui.methods.di.module.FragmentModule
import vn.synoren.android.payment.ui.methods.di.module.ViewModelModule
import vn.synoren.android.payment.v2.connector.cart.CartConnector

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ViewModelModule::class,
        FragmentModule::class
    ]
)
internal interface PaymentMethodsSelectActivityComponent {

    fun inject(activity: PaymentMethodsSelectActivity)

    @Component.Builder
    interface Builder {
        fun build(): PaymentMethodsSelectActivityComponent

        // Puts the passed instance straight into the graph, so anything built here can inject
        // CartConnector.
        @BindsInstance
        fun cartConnector(cartConnector: CartConnector): Builder
    }
}
