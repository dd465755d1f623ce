/*
 * Dagger module that generates an Android injector for InputEmailOrPhoneFragment, so its @Inject
 * fields such as loginUIConfig are filled.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InputEmailOrPhoneFragmentProvider {

    @ContributesAndroidInjector
    internal abstract fun provideInputEmailOrPhoneFragmentFactory(): InputEmailOrPhoneFragment
}
