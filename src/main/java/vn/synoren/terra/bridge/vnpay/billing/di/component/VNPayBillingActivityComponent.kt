/*
 * Dagger component that injects VNPayBillingActivity from a singleton graph built from the Android
 * injection, view model, fragment and billing modules.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.terra.bridge.vnpay.billing.di.module.BillingModule
import vn.synoren.terra.bridge.vnpay.billing.di.module.FragmentModule
import vn.synoren.terra.bridge.vnpay.billing.di.module.ViewModelModule
import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ViewModelModule::class,
        FragmentModule::class,
        BillingModule::class
    ]
)
interface VNPayBillingActivityComponent {
    @Component.Builder
    interface Builder {
        /**
         * Both configs are bound as instances, so the caller must pass them to the builder before
         * build, and the modules receive them by injection.
         */
        @BindsInstance
        fun billingConfig(billingConfig: BillingConfig): Builder

        @BindsInstance
        fun agentConfig(agentConfig: AgentConfig): Builder

        fun build(): VNPayBillingActivityComponent
    }

    /**
     * Fills the activity's injected members; nothing is injected until this is called.
     */
    fun inject(activity: VNPayBillingActivity)
}
