/*
 * Dagger singleton component that injects LoyaltyConsumerActivity, drawing view model bindings
 * from ViewModelModule and fragment injectors from FragmentModule.
 */
package vn.synoren.loyalty.consumer.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.di.module.FragmentModule
import vn.synoren.loyalty.consumer.di.module.ViewModelModule
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiService
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity

@Component(
    modules = [
        AndroidInjectionModule::class,
        ViewModelModule::class,
        FragmentModule::class,
    ],
)
@Singleton
internal interface LoyaltyConsumerActivityComponent {
    /**
     * Both the UI service and the LoyaltyConsumer are bound as runtime instances and are non-null.
     * Each setter must be called before build(), or the generated builder throws.
     */
    @Component.Builder
    interface Builder {
        fun build(): LoyaltyConsumerActivityComponent

        @BindsInstance
        fun loyaltyConsumerUiService(loyaltyConsumerUiService: LoyaltyConsumerUiService): Builder

        @BindsInstance
        fun loyaltyConsumer(loyaltyConsumer: LoyaltyConsumer): Builder
    }

    fun inject(activity: LoyaltyConsumerActivity)
}
