/*
 * Typed binding for the auth_fragment_login_methods layout. Each view in the layout is exposed as
 * a final field annotated NonNull, and a LoginMethodViewModel variable is marked @Bindable. The
 * constructor only stores views that the concrete subclass has already looked up. setViewModel is
 * abstract, so the subclass decides how a new model triggers rebinding, while getViewModel just
 * returns the stored field. The bind and inflate overloads follow the same delegation as the login
 * activity binding: the ones without a component pass DataBindingUtil's default component to the
 * deprecated ones, which resolve R.layout.auth_fragment_login_methods and cast.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.auth.login.ui.R;
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel;
import vn.synoren.android.auth.login.ui.widget.LoginButton;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.checkbox.ApolloCheckBox;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class AuthFragmentLoginMethodsBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnContinue;

  @NonNull
  public final LoginButton btnFacebookLogin;

  @NonNull
  public final ApolloTextView btnForgetPassword;

  @NonNull
  public final LoginButton btnGoogleLogin;

  @NonNull
  public final ApolloTextView btnRegisterWithPhoneNumber;

  @NonNull
  public final ApolloCheckBox cbPolicy;

  @NonNull
  public final ConstraintLayout csLoginUserNamePhone;

  @NonNull
  public final ApolloFormField ffContent;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView ivLoginLogo;

  @NonNull
  public final LinearLayoutCompat policyContent;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvCheckboxContent;

  @NonNull
  public final ApolloTextView tvHasAccount;

  @NonNull
  public final ApolloTextView tvOther;

  @NonNull
  public final ApolloTextView tvTitle;

  @Bindable
  public LoginMethodViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, and each is stored unchanged; the superclass
   * gets only the component, root and _localFieldCount.
   */
  public AuthFragmentLoginMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnContinue, LoginButton btnFacebookLogin,
      ApolloTextView btnForgetPassword, LoginButton btnGoogleLogin,
      ApolloTextView btnRegisterWithPhoneNumber, ApolloCheckBox cbPolicy,
      ConstraintLayout csLoginUserNamePhone, ApolloFormField ffContent, ApolloAppHeader header,
      AppCompatImageView ivLoginLogo, LinearLayoutCompat policyContent, ConstraintLayout rootView,
      ApolloTextView tvCheckboxContent, ApolloTextView tvHasAccount, ApolloTextView tvOther,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnFacebookLogin = btnFacebookLogin;
    this.btnForgetPassword = btnForgetPassword;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnRegisterWithPhoneNumber = btnRegisterWithPhoneNumber;
    this.cbPolicy = cbPolicy;
    this.csLoginUserNamePhone = csLoginUserNamePhone;
    this.ffContent = ffContent;
    this.header = header;
    this.ivLoginLogo = ivLoginLogo;
    this.policyContent = policyContent;
    this.rootView = rootView;
    this.tvCheckboxContent = tvCheckboxContent;
    this.tvHasAccount = tvHasAccount;
    this.tvOther = tvOther;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass must store the model in mViewModel and schedule a rebind; this class
   * does neither.
   */
  public abstract void setViewModel(@Nullable LoginMethodViewModel viewModel);

  @Nullable
  public LoginMethodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be the root of this layout, because the deprecated overload casts the result to
   * this type.
   */
  public static AuthFragmentLoginMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthFragmentLoginMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the inflated view to root; in that case root must be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthFragmentLoginMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthFragmentLoginMethodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Any bindingComponent passed here reaches the binding adapters; null falls back to no custom
    // component.
    return (AuthFragmentLoginMethodsBinding)bind(bindingComponent, view, R.layout.auth_fragment_login_methods);
  }

  @Deprecated
  @NonNull
  public static AuthFragmentLoginMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AuthFragmentLoginMethodsBinding)inflateInternal(inflater, R.layout.auth_fragment_login_methods, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AuthFragmentLoginMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Like the activity binding, this overload gives no parent, so layout parameters from the root
    // tag are not applied until the caller attaches the view.
    return (AuthFragmentLoginMethodsBinding)inflateInternal(inflater, R.layout.auth_fragment_login_methods, null, false, bindingComponent);
  }
}
