/*
 * Declares the singleton Dagger graph for the cart SDK, built from the Android injection, UI and
 * data modules. The builder binds the CartSdk and TerraApp instances into the graph, and the
 * modules draw on them for their providers. The inject methods then fill the fields of base
 * fragments and bottom sheets.
 */
package vn.synoren.cart.android.ui.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.cart.android.ui.base.BaseBottomSheet
import vn.synoren.cart.android.ui.base.BaseFragment
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.di.module.data.DataModule
import vn.synoren.cart.android.ui.di.module.ui.UiModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(
    modules = [
        AndroidInjectionModule::class,
        UiModule::class,
        DataModule::class
    ]
)
@Singleton
internal interface CartSdkComponent {

    /**
     * Both instances must be supplied before build(). The builder Dagger generates throws if a
     * bound instance is missing.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun cartSdk(cartSdk: CartSdk): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): CartSdkComponent
    }

    // region Injection
    fun inject(fragment: BaseFragment<BaseViewModel>)
    fun inject(bottomSheet: BaseBottomSheet<BaseViewModel>)
    // endregion
}
