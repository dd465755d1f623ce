/*
 * Wires the login flow's activity, nine fragments and their view models to one set of objects
 * supplied by the caller. The builder collects those objects and checks that every one except the
 * tracker is present, then calls the component constructor. The constructor keeps four of them as
 * fields and wraps all of them in providers inside initialize. LoginActivity and each fragment
 * receive a dispatching injector and a view model factory. The injector routes a fragment to its
 * per-class subcomponent factory, whose inject method fills that fragment's members from the outer
 * component's fields. Only the network manager and its error-tracking interceptor are memoised;
 * the view model and fragment factory providers hand out a new object on each call.
 */
package vn.synoren.android.auth.login.ui.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import viewmodels.ViewModelFactoryProviders;

import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment_MembersInjector;
import vn.synoren.android.auth.login.ui.data.OauthBffManagerInterface;
import vn.synoren.android.auth.login.ui.di.module.NetworkModule_ProvideErrorTrackingInterceptor$login_ui_releaseFactory;
import vn.synoren.android.auth.login.ui.di.module.NetworkModule_ProvideOauthBffManager$login_ui_releaseFactory;
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputFragment;
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputFragmentProvider_ProvidePhoneUsernameInputFragmentFactory$login_ui_release.PhoneUsernameInputFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputFragment_MembersInjector;
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel;
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserFragment;
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserFragmentProvider_ProvideWebBrowserFragmentFactory$login_ui_release.WebBrowserFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserViewModel;
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragment;
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragmentProvider_ProvideInputEmailOrPhoneFragmentFactory$login_ui_release.InputEmailOrPhoneFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragment_MembersInjector;
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel;
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordFragment;
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordFragmentProvider_ProvideNewPasswordFragmentFactory$login_ui_release.NewPasswordFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel;
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordFragment;
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordFragmentProvider_ProvideResultResetPasswordFragmentFactory$login_ui_release.ResultResetPasswordFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordFragment_MembersInjector;
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordViewModel;
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.login.LoginActivity;
import vn.synoren.android.auth.login.ui.main.login.LoginViewModel;
import vn.synoren.android.auth.login.ui.main.login.LoginViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodFragment;
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodFragmentProvider_ProvideLoginMethodFragmentFactory$login_ui_release.LoginMethodFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodFragment_MembersInjector;
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel;
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragment;
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragmentProvider_ProvideOtpInputFragmentFactory$login_ui_release.OtpInputFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel;
import vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragment;
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragmentProvider_ProvidePasswordInputFragmentFactory$login_ui_release.PasswordInputFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel;
import vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel_Factory;
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment;
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragmentProvider_ProvideAuthRegisterFragmentFactory$login_ui_release.AuthRegisterFragmentSubcomponent;
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment_MembersInjector;
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel;
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel_Factory;
import vn.synoren.android.auth.login.ui.model.LoginUIConfig;
import vn.synoren.android.auth.login.ui.model.OauthBffConfig;
import vn.synoren.android.core.ui.base.BaseActivity_MembersInjector;
import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;

/**
 * Root of the login object graph. The fragment subcomponents below read values through
 * DaggerLoginComponent.this, so every screen built from one component shares the same auth,
 * tracker and config objects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLoginComponent implements LoginComponent {
  // These four inputs are kept as plain fields as well as being wrapped in providers, because the
  // fragment subcomponents inject them directly rather than through a provider.
  public final LoginUIConfig uiConfig;

  public final TerraAuthInterface terraAuth;

  // May be null, because the builder neither null-checks nor requires it, so injectSetTracker can
  // pass null to a fragment.
  public final TrackingInterface tracker;

  public final LoginConfig loginConfig;

  // Fragment factory providers. Each get() returns a new, stateless subcomponent factory, and
  // these nine are the only entries the dispatching injector knows.
  public Provider<PhoneUsernameInputFragmentSubcomponent.Factory> phoneUsernameInputFragmentFactoryProvider;

  public Provider<LoginMethodFragmentSubcomponent.Factory> loginMethodFragmentFactoryProvider;

  public Provider<OtpInputFragmentSubcomponent.Factory> otpInputFragmentFactoryProvider;

  public Provider<PasswordInputFragmentSubcomponent.Factory> passwordInputFragmentFactoryProvider;

  public Provider<WebBrowserFragmentSubcomponent.Factory> webBrowserFragmentFactoryProvider;

  public Provider<InputEmailOrPhoneFragmentSubcomponent.Factory> inputEmailOrPhoneFragmentFactoryProvider;

  public Provider<NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentFactoryProvider;

  public Provider<ResultResetPasswordFragmentSubcomponent.Factory> resultResetPasswordFragmentFactoryProvider;

  public Provider<AuthRegisterFragmentSubcomponent.Factory> authRegisterFragmentFactoryProvider;

  // Instance providers for the constructor arguments; each get() returns the very object that was
  // passed to the builder.
  public Provider<LoginConfig> loginConfigProvider;

  public Provider<TerraAuthInterface> terraAuthProvider;

  public Provider<TrackingInterface> trackerProvider;

  public Provider<String> languageCodeProvider;

  public Provider<LoginUIConfig> uiConfigProvider;

  // View model providers built from _Factory classes. Each one holds the input providers it was
  // given in initialize, so those inputs must be assigned before it is created.
  public Provider<LoginMethodViewModel> loginMethodViewModelProvider;

  public Provider<PhoneUsernameInputViewModel> phoneUsernameInputViewModelProvider;

  public Provider<PasswordInputViewModel> passwordInputViewModelProvider;

  public Provider<Boolean> loggingEnabledProvider;

  public Provider<OauthBffConfig> oauthBffConfigProvider;

  // Memoised with DoubleCheck, so one manager instance is shared by every view model that depends
  // on it within this component.
  public Provider<OauthBffManagerInterface> oauthBffManagerProvider;

  public Provider<OtpInputViewModel> otpInputViewModelProvider;

  public Provider<InputEmailOrPhoneViewModel> inputEmailOrPhoneViewModelProvider;

  public Provider<NewPasswordViewModel> newPasswordViewModelProvider;

  public Provider<ResultResetPasswordViewModel> resultResetPasswordViewModelProvider;

  public Provider<AuthRegisterViewModel> authRegisterViewModelProvider;

  // Source of the view model factory handed to LoginActivity and to every fragment. It is fed a
  // map from view model class to provider.
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Stores the four objects that subcomponents read directly, then builds all providers from the
  // full argument list in initialize. Callers reach this constructor through the builder, which
  // performs the null and presence checks that the constructor itself does not.
  public DaggerLoginComponent(TerraAuthInterface terraAuthArg, TrackingInterface trackerArg,
      Boolean loggingEnabledArg, OauthBffConfig oauthBffConfigArg, LoginConfig loginConfigArg,
      LoginUIConfig uiConfigArg, String languageCodeArg, Context contextArg) {
    this.uiConfig = uiConfigArg;
    this.terraAuth = terraAuthArg;
    this.tracker = trackerArg;
    this.loginConfig = loginConfigArg;

    // initialize works from its arguments rather than from the fields just set, so the fields and
    // the providers always refer to the same objects.
    initialize(terraAuthArg, trackerArg, loggingEnabledArg, oauthBffConfigArg, loginConfigArg, uiConfigArg, languageCodeArg, contextArg);

  }

  // Entry point for callers. It returns a fresh builder whose build() validates the inputs and
  // then calls the constructor above.
  public static LoginComponent.Builder builder() {
    return new DaggerLoginComponentBuilder();
  }

  // Builds the provider graph in dependency order. Each _Factory.create and DoubleCheck.provider
  // call captures the provider objects it is given at that moment, so a provider field must be
  // assigned before any line that passes it on. For example, moving the oauthBffManagerProvider
  // line below the OtpInputViewModel line would hand that factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final TerraAuthInterface terraAuthArg, final TrackingInterface trackerArg,
      final Boolean loggingEnabledArg, final OauthBffConfig oauthBffConfigArg,
      final LoginConfig loginConfigArg, final LoginUIConfig uiConfigArg,
      final String languageCodeArg, final Context contextArg) {
    // Anonymous providers rather than fixed instances: a new subcomponent factory is made on each
    // get(). This is cheap because the factories hold no state and read shared values from the
    // enclosing component.
    this.phoneUsernameInputFragmentFactoryProvider = new Provider<PhoneUsernameInputFragmentSubcomponent.Factory>() {
      @Override
      public PhoneUsernameInputFragmentSubcomponent.Factory get() {
        return new PhoneUsernameInputFragmentSubcomponentFactory();
      }
    };
    this.loginMethodFragmentFactoryProvider = new Provider<LoginMethodFragmentSubcomponent.Factory>() {
      @Override
      public LoginMethodFragmentSubcomponent.Factory get() {
        return new LoginMethodFragmentSubcomponentFactory();
      }
    };
    this.otpInputFragmentFactoryProvider = new Provider<OtpInputFragmentSubcomponent.Factory>() {
      @Override
      public OtpInputFragmentSubcomponent.Factory get() {
        return new OtpInputFragmentSubcomponentFactory();
      }
    };
    this.passwordInputFragmentFactoryProvider = new Provider<PasswordInputFragmentSubcomponent.Factory>() {
      @Override
      public PasswordInputFragmentSubcomponent.Factory get() {
        return new PasswordInputFragmentSubcomponentFactory();
      }
    };
    this.webBrowserFragmentFactoryProvider = new Provider<WebBrowserFragmentSubcomponent.Factory>() {
      @Override
      public WebBrowserFragmentSubcomponent.Factory get() {
        return new WebBrowserFragmentSubcomponentFactory();
      }
    };
    this.inputEmailOrPhoneFragmentFactoryProvider = new Provider<InputEmailOrPhoneFragmentSubcomponent.Factory>() {
      @Override
      public InputEmailOrPhoneFragmentSubcomponent.Factory get() {
        return new InputEmailOrPhoneFragmentSubcomponentFactory();
      }
    };
    this.newPasswordFragmentFactoryProvider = new Provider<NewPasswordFragmentSubcomponent.Factory>() {
      @Override
      public NewPasswordFragmentSubcomponent.Factory get() {
        return new NewPasswordFragmentSubcomponentFactory();
      }
    };
    this.resultResetPasswordFragmentFactoryProvider = new Provider<ResultResetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public ResultResetPasswordFragmentSubcomponent.Factory get() {
        return new ResultResetPasswordFragmentSubcomponentFactory();
      }
    };
    this.authRegisterFragmentFactoryProvider = new Provider<AuthRegisterFragmentSubcomponent.Factory>() {
      @Override
      public AuthRegisterFragmentSubcomponent.Factory get() {
        return new AuthRegisterFragmentSubcomponentFactory();
      }
    };
    // InstanceFactory.create rejects a null instance, so these wrappers depend on the builder
    // having already checked each value.
    this.loginConfigProvider = InstanceFactory.create(loginConfigArg);
    this.terraAuthProvider = InstanceFactory.create(terraAuthArg);
    // The tracker is the one optional input, so it goes through createNullable. A null tracker
    // then flows into every view model and network factory that takes trackerProvider.
    this.trackerProvider = InstanceFactory.createNullable(trackerArg);
    this.languageCodeProvider = InstanceFactory.create(languageCodeArg);
    this.uiConfigProvider = InstanceFactory.create(uiConfigArg);
    // These view model providers are unscoped: each get() builds a new view model from whatever
    // its input providers return at that moment.
    this.loginMethodViewModelProvider = LoginMethodViewModel_Factory.create(loginConfigProvider, terraAuthProvider, terraAuthProvider, trackerProvider, languageCodeProvider, uiConfigProvider);
    this.phoneUsernameInputViewModelProvider = PhoneUsernameInputViewModel_Factory.create(loginConfigProvider, terraAuthProvider, trackerProvider, uiConfigProvider);
    this.passwordInputViewModelProvider = PasswordInputViewModel_Factory.create(terraAuthProvider, trackerProvider);
    // The Boolean and the OauthBffConfig are wrapped only for the network factory below; no field
    // keeps them.
    this.loggingEnabledProvider = InstanceFactory.create(loggingEnabledArg);
    this.oauthBffConfigProvider = InstanceFactory.create(oauthBffConfigArg);
    // The manager and its error-tracking interceptor are each wrapped in DoubleCheck. As a result,
    // the interceptor is built at most once, and only when the manager is first requested. The
    // tracker provider is passed in twice: once to the interceptor factory and once to the manager
    // factory.
    this.oauthBffManagerProvider = DoubleCheck.provider(NetworkModule_ProvideOauthBffManager$login_ui_releaseFactory.create(loggingEnabledProvider, oauthBffConfigProvider, DoubleCheck.provider(NetworkModule_ProvideErrorTrackingInterceptor$login_ui_releaseFactory.create(trackerProvider)), trackerProvider));
    // Depends on oauthBffManagerProvider, so it must come after the line above. OtpInputViewModel
    // and AuthRegisterViewModel are the two view models that receive the shared manager.
    this.otpInputViewModelProvider = OtpInputViewModel_Factory.create(loginConfigProvider, terraAuthProvider, oauthBffManagerProvider);
    this.inputEmailOrPhoneViewModelProvider = InputEmailOrPhoneViewModel_Factory.create(terraAuthProvider, uiConfigProvider);
    this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(terraAuthProvider);
    this.resultResetPasswordViewModelProvider = ResultResetPasswordViewModel_Factory.create(terraAuthProvider);
    this.authRegisterViewModelProvider = AuthRegisterViewModel_Factory.create(loginConfigProvider, terraAuthProvider, trackerProvider, languageCodeProvider, oauthBffManagerProvider);
    // The map builder is sized for ten entries. Nine are put here, and the AuthRegisterViewModel
    // class and its provider are passed to ViewModelFactoryProviders.create as separate arguments.
    // LoginViewModel and WebBrowserViewModel use factories with no inputs. The raw Provider casts
    // let providers with narrower type arguments go into a map whose values are typed as providers
    // of ViewModel.
    this.viewModelProviderFactoryProvider = ViewModelFactoryProviders.create(MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(10).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(LoginMethodViewModel.class, (Provider) loginMethodViewModelProvider).put(PhoneUsernameInputViewModel.class, (Provider) phoneUsernameInputViewModelProvider).put(PasswordInputViewModel.class, (Provider) passwordInputViewModelProvider).put(OtpInputViewModel.class, (Provider) otpInputViewModelProvider).put(WebBrowserViewModel.class, (Provider) WebBrowserViewModel_Factory.create()).put(InputEmailOrPhoneViewModel.class, (Provider) inputEmailOrPhoneViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(ResultResetPasswordViewModel.class, (Provider) resultResetPasswordViewModelProvider), AuthRegisterViewModel.class, (Provider) authRegisterViewModelProvider);
  }

  // Builds a new DispatchingAndroidInjector on every call, from the class-keyed factory map and an
  // empty string-keyed map. LoginActivity and each injected fragment therefore get their own
  // injector over the same nine fragment classes. An injector asked to inject any class outside
  // that map finds no factory for it.
  public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // Keys are exact fragment classes, and the builder is sized for the nine entries put here. The
    // raw casts widen each specific subcomponent-factory provider to the AndroidInjector.Factory
    // provider type the map declares.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(PhoneUsernameInputFragment.class, (Provider) phoneUsernameInputFragmentFactoryProvider).put(LoginMethodFragment.class, (Provider) loginMethodFragmentFactoryProvider).put(OtpInputFragment.class, (Provider) otpInputFragmentFactoryProvider).put(PasswordInputFragment.class, (Provider) passwordInputFragmentFactoryProvider).put(WebBrowserFragment.class, (Provider) webBrowserFragmentFactoryProvider).put(InputEmailOrPhoneFragment.class, (Provider) inputEmailOrPhoneFragmentFactoryProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentFactoryProvider).put(ResultResetPasswordFragment.class, (Provider) resultResetPasswordFragmentFactoryProvider).put(AuthRegisterFragment.class, (Provider) authRegisterFragmentFactoryProvider).build();
  }

  // Public injection entry for the activity. It delegates to the private helper, whose returned
  // instance can be ignored here.
  @Override
  public void injectLoginActivity(LoginActivity arg0) {
    injectLoginActivity2(arg0);
  }

  @CanIgnoreReturnValue
  private LoginActivity injectLoginActivity2(LoginActivity instance) {
    // Only the two base-activity members are filled. Unlike several fragments, LoginActivity
    // receives none of the config objects, nor the auth or tracker objects.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The view model factory is fetched from its provider at the moment of injection, not cached
    // by this method.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  // Factory the dispatching injector uses for PhoneUsernameInputFragment. create only null-checks
  // the fragment and wraps it in a new subcomponent.
  public final class PhoneUsernameInputFragmentSubcomponentFactory implements PhoneUsernameInputFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<PhoneUsernameInputFragment> create(PhoneUsernameInputFragment arg0) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(arg0);
      return new PhoneUsernameInputFragmentSubcomponentImpl(arg0);
    }
  }

  // Per-fragment subcomponent with no state of its own. The constructor ignores the fragment, and
  // inject draws every value from the enclosing DaggerLoginComponent.
  public final class PhoneUsernameInputFragmentSubcomponentImpl implements PhoneUsernameInputFragmentSubcomponent {
    public PhoneUsernameInputFragmentSubcomponentImpl(PhoneUsernameInputFragment arg0) {
      
    }

    @Override
    public void inject(PhoneUsernameInputFragment arg0) {
      injectPhoneUsernameInputFragment(arg0);
    }

    /**
     * Injection runs from the most general class to the most specific: BaseFragment members, then
     * BaseLoginFragment members, then this fragment's own login UI config. All nine fragment
     * subcomponents share the same first four steps and differ only in the extra config members.
     */
    @CanIgnoreReturnValue
    private PhoneUsernameInputFragment injectPhoneUsernameInputFragment(
        PhoneUsernameInputFragment instance) {
      // Each fragment gets a newly built dispatching injector, not one shared with the activity,
      // because getDispatchingAndroidInjectorOfObject constructs a new injector on every call.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      // Auth and tracker come from the component's plain fields rather than from their providers,
      // and the tracker may be null.
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      // This fragment, InputEmailOrPhoneFragment and ResultResetPasswordFragment receive only the
      // UI config, while LoginMethodFragment and AuthRegisterFragment receive both configs.
      PhoneUsernameInputFragment_MembersInjector.injectLoginUIConfig(instance, DaggerLoginComponent.this.uiConfig);
      return instance;
    }
  }

  // Same pattern as the phone/username pair above: a stateless factory that null-checks a
  // LoginMethodFragment and builds a subcomponent for it.
  public final class LoginMethodFragmentSubcomponentFactory implements LoginMethodFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoginMethodFragment> create(LoginMethodFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginMethodFragmentSubcomponentImpl(arg0);
    }
  }

  public final class LoginMethodFragmentSubcomponentImpl implements LoginMethodFragmentSubcomponent {
    public LoginMethodFragmentSubcomponentImpl(LoginMethodFragment arg0) {
      
    }

    @Override
    public void inject(LoginMethodFragment arg0) {
      injectLoginMethodFragment(arg0);
    }

    @CanIgnoreReturnValue
    private LoginMethodFragment injectLoginMethodFragment(LoginMethodFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      // This fragment and AuthRegisterFragment are the only ones injected with LoginConfig, read
      // from the component's field.
      LoginMethodFragment_MembersInjector.injectLoginConfig(instance, DaggerLoginComponent.this.loginConfig);
      LoginMethodFragment_MembersInjector.injectLoginUIConfig(instance, DaggerLoginComponent.this.uiConfig);
      return instance;
    }
  }

  // Factory for OtpInputFragment. Like the other fragment factories, it rejects a null fragment
  // before building the subcomponent.
  public final class OtpInputFragmentSubcomponentFactory implements OtpInputFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<OtpInputFragment> create(OtpInputFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OtpInputFragmentSubcomponentImpl(arg0);
    }
  }

  public final class OtpInputFragmentSubcomponentImpl implements OtpInputFragmentSubcomponent {
    public OtpInputFragmentSubcomponentImpl(OtpInputFragment arg0) {
      
    }

    @Override
    public void inject(OtpInputFragment arg0) {
      injectOtpInputFragment(arg0);
    }

    /**
     * Only the four shared base members are set. The shared network manager is never injected into
     * a fragment; in this component, only OtpInputViewModel and AuthRegisterViewModel receive it.
     */
    @CanIgnoreReturnValue
    private OtpInputFragment injectOtpInputFragment(OtpInputFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      return instance;
    }
  }

  // Factory for PasswordInputFragment. create null-checks the fragment and returns a new stateless
  // subcomponent.
  public final class PasswordInputFragmentSubcomponentFactory implements PasswordInputFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<PasswordInputFragment> create(PasswordInputFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PasswordInputFragmentSubcomponentImpl(arg0);
    }
  }

  public final class PasswordInputFragmentSubcomponentImpl implements PasswordInputFragmentSubcomponent {
    public PasswordInputFragmentSubcomponentImpl(PasswordInputFragment arg0) {
      
    }

    @Override
    public void inject(PasswordInputFragment arg0) {
      injectPasswordInputFragment(arg0);
    }

    @CanIgnoreReturnValue
    private PasswordInputFragment injectPasswordInputFragment(PasswordInputFragment instance) {
      // Sets only the four shared base members, the same as the OTP, web browser and new password
      // subcomponents.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      return instance;
    }
  }

  // Factory for WebBrowserFragment. It follows the same null-check-then-wrap steps as the other
  // fragment factories.
  public final class WebBrowserFragmentSubcomponentFactory implements WebBrowserFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<WebBrowserFragment> create(WebBrowserFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebBrowserFragmentSubcomponentImpl(arg0);
    }
  }

  public final class WebBrowserFragmentSubcomponentImpl implements WebBrowserFragmentSubcomponent {
    public WebBrowserFragmentSubcomponentImpl(WebBrowserFragment arg0) {
      
    }

    @Override
    public void inject(WebBrowserFragment arg0) {
      injectWebBrowserFragment(arg0);
    }

    @CanIgnoreReturnValue
    private WebBrowserFragment injectWebBrowserFragment(WebBrowserFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      return instance;
    }
  }

  // Factory for InputEmailOrPhoneFragment. It null-checks the fragment and returns a new
  // subcomponent.
  public final class InputEmailOrPhoneFragmentSubcomponentFactory implements InputEmailOrPhoneFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<InputEmailOrPhoneFragment> create(InputEmailOrPhoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InputEmailOrPhoneFragmentSubcomponentImpl(arg0);
    }
  }

  public final class InputEmailOrPhoneFragmentSubcomponentImpl implements InputEmailOrPhoneFragmentSubcomponent {
    public InputEmailOrPhoneFragmentSubcomponentImpl(InputEmailOrPhoneFragment arg0) {
      
    }

    @Override
    public void inject(InputEmailOrPhoneFragment arg0) {
      injectInputEmailOrPhoneFragment(arg0);
    }

    @CanIgnoreReturnValue
    private InputEmailOrPhoneFragment injectInputEmailOrPhoneFragment(
        InputEmailOrPhoneFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      // Sets the same LoginUIConfig object that every other config-receiving fragment of this
      // component holds.
      InputEmailOrPhoneFragment_MembersInjector.injectLoginUIConfig(instance, DaggerLoginComponent.this.uiConfig);
      return instance;
    }
  }

  // Factory for NewPasswordFragment. Its subcomponent sets only the four shared base members.
  public final class NewPasswordFragmentSubcomponentFactory implements NewPasswordFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<NewPasswordFragment> create(NewPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewPasswordFragmentSubcomponentImpl(arg0);
    }
  }

  public final class NewPasswordFragmentSubcomponentImpl implements NewPasswordFragmentSubcomponent {
    public NewPasswordFragmentSubcomponentImpl(NewPasswordFragment arg0) {
      
    }

    @Override
    public void inject(NewPasswordFragment arg0) {
      injectNewPasswordFragment(arg0);
    }

    @CanIgnoreReturnValue
    private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      return instance;
    }
  }

  // Factory for ResultResetPasswordFragment. Its subcomponent adds the UI config after the shared
  // members.
  public final class ResultResetPasswordFragmentSubcomponentFactory implements ResultResetPasswordFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<ResultResetPasswordFragment> create(ResultResetPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ResultResetPasswordFragmentSubcomponentImpl(arg0);
    }
  }

  public final class ResultResetPasswordFragmentSubcomponentImpl implements ResultResetPasswordFragmentSubcomponent {
    public ResultResetPasswordFragmentSubcomponentImpl(ResultResetPasswordFragment arg0) {
      
    }

    @Override
    public void inject(ResultResetPasswordFragment arg0) {
      injectResultResetPasswordFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ResultResetPasswordFragment injectResultResetPasswordFragment(
        ResultResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      ResultResetPasswordFragment_MembersInjector.injectLoginUIConfig(instance, DaggerLoginComponent.this.uiConfig);
      return instance;
    }
  }

  // Factory for AuthRegisterFragment, the second fragment that receives both config objects.
  public final class AuthRegisterFragmentSubcomponentFactory implements AuthRegisterFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<AuthRegisterFragment> create(AuthRegisterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AuthRegisterFragmentSubcomponentImpl(arg0);
    }
  }

  public final class AuthRegisterFragmentSubcomponentImpl implements AuthRegisterFragmentSubcomponent {
    public AuthRegisterFragmentSubcomponentImpl(AuthRegisterFragment arg0) {
      
    }

    @Override
    public void inject(AuthRegisterFragment arg0) {
      injectAuthRegisterFragment(arg0);
    }

    @CanIgnoreReturnValue
    private AuthRegisterFragment injectAuthRegisterFragment(AuthRegisterFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerLoginComponent.this.viewModelProviderFactoryProvider.get());
      BaseLoginFragment_MembersInjector.injectAuth(instance, DaggerLoginComponent.this.terraAuth);
      BaseLoginFragment_MembersInjector.injectSetTracker(instance, DaggerLoginComponent.this.tracker);
      // Besides the shared members, both LoginConfig and LoginUIConfig are set here: the same
      // objects injected into LoginMethodFragment.
      AuthRegisterFragment_MembersInjector.injectLoginConfig(instance, DaggerLoginComponent.this.loginConfig);
      AuthRegisterFragment_MembersInjector.injectLoginUIConfig(instance, DaggerLoginComponent.this.uiConfig);
      return instance;
    }
  }

  // Collects the component's inputs through chained setters, and each setter overwrites any
  // earlier value. build() may be called more than once; each call produces a separate component
  // with its own memoised network manager and interceptor.
  public static final class DaggerLoginComponentBuilder implements LoginComponent.Builder {
    public TerraAuthInterface terraAuth;

    /**
     * The only input with no null check and no build-time requirement. Leaving it unset, or
     * setting it to null, yields a component with a null tracker.
     */
    public TrackingInterface tracker;

    public Boolean loggingEnabled;

    public OauthBffConfig oauthBffConfig;

    public LoginConfig loginConfig;

    public LoginUIConfig uiConfig;

    public String languageCode;

    public Context context;

    /**
     * Rejects null immediately with NullPointerException, so a bad value fails at the call site
     * rather than at build().
     */
    @Override
    public LoginComponent.Builder terraAuth(TerraAuthInterface arg0) {
      this.terraAuth = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public LoginComponent.Builder tracker(TrackingInterface arg0) {
      this.tracker = arg0;
      return this;
    }

    /**
     * Takes a primitive that is boxed into the Boolean field, so the null check here cannot fail.
     * Calling this setter is still required, because build() checks that the field was set.
     */
    @Override
    public LoginComponent.Builder loggingEnabled(boolean arg0) {
      this.loggingEnabled = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public LoginComponent.Builder oauthBffConfig(OauthBffConfig arg0) {
      this.oauthBffConfig = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public LoginComponent.Builder loginConfig(LoginConfig arg0) {
      this.loginConfig = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public LoginComponent.Builder uiConfig(LoginUIConfig arg0) {
      this.uiConfig = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public LoginComponent.Builder languageCode(String arg0) {
      // The language code is required and wrapped by InstanceFactory.create, so null is refused
      // both here and in initialize.
      this.languageCode = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public LoginComponent.Builder context(Context arg0) {
      // Required like the other inputs; the constructor then passes it on to initialize along with
      // the rest.
      this.context = Preconditions.checkNotNull(arg0);
      return this;
    }

    /**
     * Checks seven of the eight inputs and skips the tracker. A missing input makes
     * checkBuilderRequirement throw an IllegalStateException naming the type, before any component
     * or provider is created.
     */
    @Override
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(terraAuth, TerraAuthInterface.class);
      Preconditions.checkBuilderRequirement(loggingEnabled, Boolean.class);
      Preconditions.checkBuilderRequirement(oauthBffConfig, OauthBffConfig.class);
      Preconditions.checkBuilderRequirement(loginConfig, LoginConfig.class);
      Preconditions.checkBuilderRequirement(uiConfig, LoginUIConfig.class);
      Preconditions.checkBuilderRequirement(languageCode, String.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new DaggerLoginComponent(terraAuth, tracker, loggingEnabled, oauthBffConfig, loginConfig, uiConfig, languageCode, context);
    }
  }
}
