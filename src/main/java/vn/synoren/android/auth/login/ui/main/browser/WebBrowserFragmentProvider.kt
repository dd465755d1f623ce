/*
 * Dagger module whose ContributesAndroidInjector method generates an injector for
 * WebBrowserFragment.
 */
package vn.synoren.android.auth.login.ui.main.browser

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebBrowserFragmentProvider {

    @ContributesAndroidInjector
    internal abstract fun provideWebBrowserFragmentFactory(): WebBrowserFragment

}
