/*
 * Dagger module that generates an Android injector, so NewPasswordFragment can receive member
 * injection through dagger.android.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewPasswordFragmentProvider {
    @ContributesAndroidInjector
    internal abstract fun provideNewPasswordFragmentFactory(): NewPasswordFragment
}
