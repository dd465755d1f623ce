/*
 * Holds typed references to the views of the OTP input layout and the bound OtpInputViewModel. It
 * also supplies static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory reaches R.layout.auth_fragment_otp_input through the
 * ViewDataBinding base, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. Subclasses supply
 * setViewModel, which fills mViewModel; the getter only reads that field.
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
import vn.synoren.android.auth.login.ui.main.otp.OtpInputViewModel;
import vn.synoren.android.auth.login.ui.widget.ApolloOTPView;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class AuthFragmentOtpInputBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPasswordLogin;

  @NonNull
  public final ApolloButton btnRequestOtp;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloOTPView tvOtp;

  @NonNull
  public final ApolloTextView tvOtpIntroduction;

  @NonNull
  public final ApolloTextView tvRemainingTime;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Stays null until the subclass setViewModel assigns it, so getViewModel can return null before
   * the first assignment.
   */
  @Bindable
  public OtpInputViewModel mViewModel;

  public AuthFragmentOtpInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloButton btnPasswordLogin, ApolloButton btnRequestOtp, ApolloAppHeader header,
      ConstraintLayout rootView, ApolloOTPView tvOtp, ApolloTextView tvOtpIntroduction,
      ApolloTextView tvRemainingTime, ApolloTextView tvTitle) {
    // _localFieldCount tells the base how many observable fields it tracks; the view references
    // after it arrive already resolved and are stored once as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordLogin = btnPasswordLogin;
    this.btnRequestOtp = btnRequestOtp;
    this.header = header;
    this.rootView = rootView;
    this.tvOtp = tvOtp;
    this.tvOtpIntroduction = tvOtpIntroduction;
    this.tvRemainingTime = tvRemainingTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OtpInputViewModel viewModel);

  @Nullable
  public OtpInputViewModel getViewModel() {
    return mViewModel;
  }

  public static AuthFragmentOtpInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthFragmentOtpInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast holds only when the view
    // really is the root of auth_fragment_otp_input.
    return (AuthFragmentOtpInputBinding) bind(component, view, R.layout.auth_fragment_otp_input);
  }

  @NonNull
  public static AuthFragmentOtpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthFragmentOtpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<AuthFragmentOtpInputBinding>inflateInternal(inflater, R.layout.auth_fragment_otp_input, root, attachToRoot, component);
  }

  @NonNull
  public static AuthFragmentOtpInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthFragmentOtpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<AuthFragmentOtpInputBinding>inflateInternal(inflater, R.layout.auth_fragment_otp_input, null, false, component);
  }
}
