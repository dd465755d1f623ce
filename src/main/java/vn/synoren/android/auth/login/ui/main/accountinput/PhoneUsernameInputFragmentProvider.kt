/*
 * Registers PhoneUsernameInputFragment with dagger.android, which generates an injector
 * subcomponent so the fragment receives its dependencies.
 */
package vn.synoren.android.auth.login.ui.main.accountinput

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class PhoneUsernameInputFragmentProvider {
  @ContributesAndroidInjector
  internal abstract fun providePhoneUsernameInputFragmentFactory(): PhoneUsernameInputFragment
}
