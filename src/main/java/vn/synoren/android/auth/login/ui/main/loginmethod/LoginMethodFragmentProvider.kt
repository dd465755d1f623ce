/*
 * Dagger module that makes LoginMethodFragment injectable through a generated Android injector
 * subcomponent.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginMethodFragmentProvider {
  @ContributesAndroidInjector
  internal abstract fun provideLoginMethodFragmentFactory(): LoginMethodFragment
}
