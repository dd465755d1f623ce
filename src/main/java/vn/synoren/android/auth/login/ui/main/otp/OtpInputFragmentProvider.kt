/*
 * Declares a Dagger module whose generated Android injector lets OtpInputFragment receive injected
 * dependencies.
 */
package vn.synoren.android.auth.login.ui.main.otp

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OtpInputFragmentProvider{
    @ContributesAndroidInjector
    internal abstract fun provideOtpInputFragmentFactory(): OtpInputFragment
}
