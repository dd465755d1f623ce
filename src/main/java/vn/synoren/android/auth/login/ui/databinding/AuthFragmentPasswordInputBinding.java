/*
 * Holds typed references to the views of the password input layout and the bound
 * PasswordInputViewModel, with static factories that inflate auth_fragment_password_input or
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. The subclass implements
 * setViewModel, which fills mViewModel for getViewModel to return.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.auth.login.ui.R;
import vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class AuthFragmentPasswordInputBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnLogin;

  @NonNull
  public final ApolloButton btnOtp;

  @NonNull
  public final ApolloFormField ffPassword;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Stays null until the subclass setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  public PasswordInputViewModel mViewModel;

  public AuthFragmentPasswordInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnLogin, ApolloButton btnOtp, ApolloFormField ffPassword,
      ApolloAppHeader header, ConstraintLayout rootView, ApolloTextView tvTitle) {
    // _localFieldCount sets how many observable fields the base tracks; the six views after it are
    // stored once as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnOtp = btnOtp;
    this.ffPassword = ffPassword;
    this.header = header;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PasswordInputViewModel viewModel);

  @Nullable
  public PasswordInputViewModel getViewModel() {
    return mViewModel;
  }

  public static AuthFragmentPasswordInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthFragmentPasswordInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of auth_fragment_password_input.
    return (AuthFragmentPasswordInputBinding) bind(component, view, R.layout.auth_fragment_password_input);
  }

  @NonNull
  public static AuthFragmentPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthFragmentPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<AuthFragmentPasswordInputBinding>inflateInternal(inflater, R.layout.auth_fragment_password_input, root, attachToRoot, component);
  }

  @NonNull
  public static AuthFragmentPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthFragmentPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<AuthFragmentPasswordInputBinding>inflateInternal(inflater, R.layout.auth_fragment_password_input, null, false, component);
  }
}
