/*
 * Dagger module that generates a dagger-android injector for PasswordInputFragment, so the
 * fragment can be member-injected.
 */
package vn.synoren.android.auth.login.ui.main.password

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class PasswordInputFragmentProvider {
    @ContributesAndroidInjector
    internal abstract fun providePasswordInputFragmentFactory(): PasswordInputFragment
}
