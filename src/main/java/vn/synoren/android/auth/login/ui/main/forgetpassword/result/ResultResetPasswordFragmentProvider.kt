/*
 * Registers a Dagger Android injector so ResultResetPasswordFragment can receive its injected
 * fields, such as the UI config.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.result

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ResultResetPasswordFragmentProvider {
    @ContributesAndroidInjector
    internal abstract fun provideResultResetPasswordFragmentFactory(): ResultResetPasswordFragment
}
