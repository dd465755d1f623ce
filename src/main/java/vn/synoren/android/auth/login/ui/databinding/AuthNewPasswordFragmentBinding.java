/*
 * Base type for the new-password screen. It keeps final references to its eight views, including
 * three form fields and the confirm button, plus the bindable NewPasswordViewModel. Its static
 * factories inflate auth_new_password_fragment or attach to an existing view of it. A subclass
 * supplies setViewModel and all value binding.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.auth.login.ui.R;
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class AuthNewPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloFormField ffConfirmCode;

  @NonNull
  public final ApolloFormField ffConfirmNewPassword;

  @NonNull
  public final ApolloFormField ffNewPassword;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final LinearLayoutCompat inputView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvDescription;

  /**
   * Written only through a subclass's setViewModel; getViewModel returns it as is and may give
   * null before one is set.
   */
  @Bindable
  public NewPasswordViewModel mViewModel;

  /**
   * The view arguments come from the layout's binding array in the order the subclass chooses;
   * each is stored without checks.
   */
  public AuthNewPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, ApolloFormField ffConfirmCode,
      ApolloFormField ffConfirmNewPassword, ApolloFormField ffNewPassword, ApolloAppHeader header,
      LinearLayoutCompat inputView, ConstraintLayout rootView, ApolloTextView tvDescription) {
    // _localFieldCount sets how many LiveData observer slots the base class reserves for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ffConfirmCode = ffConfirmCode;
    this.ffConfirmNewPassword = ffConfirmNewPassword;
    this.ffNewPassword = ffNewPassword;
    this.header = header;
    this.inputView = inputView;
    this.rootView = rootView;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewModel(@Nullable NewPasswordViewModel viewModel);

  @Nullable
  public NewPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload using the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this exact layout, so the binding it returns is of this type.
    return ViewDataBinding.<AuthNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.auth_new_password_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.auth_new_password_fragment, null, false, component);
  }

  public static AuthNewPasswordFragmentBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthNewPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from auth_new_password_fragment; a view from another layout
    // yields a different binding type.
    return (AuthNewPasswordFragmentBinding)bind(component, view, R.layout.auth_new_password_fragment);
  }
}
