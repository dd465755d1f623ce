/*
 * Dagger component that builds the top-up object graph from four modules (Android injection, view
 * models, fragments and TopUP) and injects it into VNPayTopUpActivity. The builder takes
 * TopUpConfig and AgentConfig as bound instances, and both must be supplied before build().
 * @Singleton scopes bindings such as TopUpService to one instance per component.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.terra.bridge.vnpay.topup.di.module.FragmentModule
import vn.synoren.terra.bridge.vnpay.topup.di.module.TopUPModule
import vn.synoren.terra.bridge.vnpay.topup.di.module.ViewModelModule
import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ViewModelModule::class,
        FragmentModule::class,
        TopUPModule::class
    ]
)
interface VNPayTopUpActivityComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun topUpConfig(topUpConfig: TopUpConfig): VNPayTopUpActivityComponent.Builder

        @BindsInstance
        fun agentConfig(agentConfig: AgentConfig): VNPayTopUpActivityComponent.Builder

        /**
         * Dagger's build() throws if either bound config was never set.
         */
        fun build(): VNPayTopUpActivityComponent
    }

    fun inject(activity: VNPayTopUpActivity)
}
