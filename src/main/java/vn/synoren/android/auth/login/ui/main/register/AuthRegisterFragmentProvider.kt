/*
 * Dagger module that gives AuthRegisterFragment its own Android injector, so the fragment can
 * receive its dependencies when it is injected.
 */
package vn.synoren.android.auth.login.ui.main.register

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class AuthRegisterFragmentProvider {

    @ContributesAndroidInjector
    internal abstract fun provideAuthRegisterFragmentFactory(): AuthRegisterFragment
}
