/*
 * Exposes the views of the phone/username input layout as final fields, and lets callers inflate
 * or bind that layout while holding the view model it binds against. Each convenience inflate and
 * bind method passes DataBindingUtil's default component on to the matching overload that takes a
 * component. Those overloads hand R.layout.auth_fragment_phone_username_input to ViewDataBinding,
 * which builds the concrete binding object. setViewModel is abstract, so storing the model and
 * scheduling a rebind belong to the subclass; getViewModel only returns the stored field.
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
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class AuthFragmentPhoneUsernameInputBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnContinue;

  @NonNull
  public final ApolloTextView btnForgetPassword;

  @NonNull
  public final ApolloFormField ffContent;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until a model is set, and
   * getViewModel returns null until then.
   */
  @Bindable
  public PhoneUsernameInputViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches, and the subclass passes 4. The view arguments are stored exactly as given, with no
   * null checks.
   */
  public AuthFragmentPhoneUsernameInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnContinue, ApolloTextView btnForgetPassword,
      ApolloFormField ffContent, ApolloAppHeader header, ConstraintLayout rootView,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnForgetPassword = btnForgetPassword;
    this.ffContent = ffContent;
    this.header = header;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PhoneUsernameInputViewModel viewModel);

  @Nullable
  public PhoneUsernameInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthFragmentPhoneUsernameInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so this path ends in inflateInternal with the same
    // layout id as the others.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthFragmentPhoneUsernameInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of the auth_fragment_phone_username_input layout, since
   * that is the id the component overload passes along.
   */
  public static AuthFragmentPhoneUsernameInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthFragmentPhoneUsernameInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthFragmentPhoneUsernameInputBinding>inflateInternal(inflater, R.layout.auth_fragment_phone_username_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthFragmentPhoneUsernameInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthFragmentPhoneUsernameInputBinding>inflateInternal(inflater, R.layout.auth_fragment_phone_username_input, null, false, component);
  }

  @Deprecated
  public static AuthFragmentPhoneUsernameInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type mapped to this layout id.
    return (AuthFragmentPhoneUsernameInputBinding)bind(component, view, R.layout.auth_fragment_phone_username_input);
  }
}
