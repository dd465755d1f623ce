/*
 * Declares the binding type for the reset-password result layout. It holds the close button, root
 * layout and description text view, plus a bindable view model reference. Static factories inflate
 * that layout or bind an existing view. A subclass supplies the setter, and the getter only
 * returns mViewModel.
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
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class AuthResultResetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnClose;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvResultDescription;

  /**
   * Holds whatever the subclass's setViewModel stored; null until one is set.
   */
  @Bindable
  public ResultResetPasswordViewModel mViewModel;

  public AuthResultResetPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnClose, ConstraintLayout rootView,
      ApolloTextView tvResultDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rootView = rootView;
    this.tvResultDescription = tvResultDescription;
  }

  public abstract void setViewModel(@Nullable ResultResetPasswordViewModel viewModel);

  @Nullable
  public ResultResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component, passing root and attachToRoot through to layout
   * inflation.
   */
  @NonNull
  public static AuthResultResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static AuthResultResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static AuthResultResetPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthResultResetPasswordFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here, with this layout resource as the inflation target.
    return ViewDataBinding.<AuthResultResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.auth_result_reset_password_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthResultResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthResultResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.auth_result_reset_password_fragment, null, false, component);
  }

  @Deprecated
  public static AuthResultResetPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and narrows it to this type.
    return (AuthResultResetPasswordFragmentBinding)bind(component, view, R.layout.auth_result_reset_password_fragment);
  }
}
