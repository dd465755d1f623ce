/*
 * Registers the login view models in a Dagger map and binds ViewModelProviderFactory as the
 * ViewModelProvider.Factory. Each entry maps a view model's class to that view model, so Dagger
 * collects the entries into one Map of class to provider that can be injected elsewhere in the
 * graph. The module holds ten entries. Every binding only aliases a type, so each view model class
 * must be constructible by the graph, for example through an injectable constructor.
 */
package vn.synoren.android.auth.login.ui.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserViewModel
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordViewModel
import vn.synoren.android.auth.login.ui.main.login.LoginViewModel
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel
import vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel
import vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory

/*
* All view model should be added here
* */
@Module
internal abstract class ViewModelModule {
    /**
     * Screens that ask for ViewModelProvider.Factory receive ViewModelProviderFactory. That class
     * must itself be obtainable from the graph for this alias to compile.
     */
    @Binds
    internal abstract fun provideViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory

    /**
     * Every map key must be unique, because two bindings with the same class key fail Dagger's
     * duplicate key check at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PhoneUsernameInputViewModel::class)
    internal abstract fun bindPhoneUsernameInputViewModel(viewModel: PhoneUsernameInputViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginMethodViewModel::class)
    internal abstract fun bindLoginMethodViewModel(viewModel: LoginMethodViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OtpInputViewModel::class)
    internal abstract fun bindOtpInputViewModel(viewModel: OtpInputViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordInputViewModel::class)
    internal abstract fun bindPasswordInputViewModel(viewModel: PasswordInputViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebBrowserViewModel::class)
    internal abstract fun bindWebBrowserViewModel(viewModel: WebBrowserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InputEmailOrPhoneViewModel::class)
    internal abstract fun bindInputEmailOrPhoneViewModel(viewModel: InputEmailOrPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewPasswordViewModel::class)
    internal abstract fun bindNewPasswordViewModel(viewModel: NewPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResultResetPasswordViewModel::class)
    internal abstract fun bindResultResetPasswordViewModel(viewModel: ResultResetPasswordViewModel): ViewModel

    /**
     * Any new view model needs its own entry like this one, keyed by its own class, or it cannot
     * be found in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthRegisterViewModel::class)
    internal abstract fun bindAuthRegisterViewModel(viewModel: AuthRegisterViewModel): ViewModel
}
