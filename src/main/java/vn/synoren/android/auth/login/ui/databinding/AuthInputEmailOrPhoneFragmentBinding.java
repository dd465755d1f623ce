/*
 * Base type for the email-or-phone input screen. It holds final references to the four laid-out
 * views and the bindable view model, and its static factories either inflate
 * auth_input_email_or_phone_fragment or attach to an already-inflated view of it. setViewModel and
 * all view updates are left to a subclass.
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
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class AuthInputEmailOrPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnContinue;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ApolloFormField inputEmailOrPhone;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  public InputEmailOrPhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers LiveData in.
   */
  public AuthInputEmailOrPhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnContinue, ApolloAppHeader header,
      ApolloFormField inputEmailOrPhone, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.header = header;
    this.inputEmailOrPhone = inputEmailOrPhone;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable InputEmailOrPhoneViewModel viewModel);

  @Nullable
  public InputEmailOrPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthInputEmailOrPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component; the overload taking a component is
    // deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthInputEmailOrPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthInputEmailOrPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this specific layout and returns the binding created for it, so the
    // generic cast is to this type.
    return ViewDataBinding.<AuthInputEmailOrPhoneFragmentBinding>inflateInternal(inflater, R.layout.auth_input_email_or_phone_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthInputEmailOrPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthInputEmailOrPhoneFragmentBinding>inflateInternal(inflater, R.layout.auth_input_email_or_phone_fragment, null, false, component);
  }

  public static AuthInputEmailOrPhoneFragmentBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as a fragment's existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthInputEmailOrPhoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from auth_input_email_or_phone_fragment.
    return (AuthInputEmailOrPhoneFragmentBinding)bind(component, view, R.layout.auth_input_email_or_phone_fragment);
  }
}
