/*
 * Abstract data-binding class for the payment_sdk_layout_payment_development layout. It holds the
 * three views that have ids (a text view and two logo image views) and a nullable Boolean
 * visibility variable. Callers get an instance from inflate or bind, which hand this layout
 * resource to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default
 * component. setIsVisible is abstract, so a subclass decides how the value reaches the views.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkLayoutPaymentDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogoGlobalSign;

  @NonNull
  public final AppCompatImageView ivLogoTrustWare;

  @NonNull
  public final ApolloTextView tvVnPayIntroduction;

  /**
   * Last value given to setIsVisible, returned as is by getIsVisible. Assigning the public field
   * directly notifies no observers.
   */
  @Bindable
  public Boolean mIsVisible;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments arrive already
   * resolved by the subclass, so no view lookups happen here.
   */
  public PaymentSdkLayoutPaymentDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogoGlobalSign,
      AppCompatImageView ivLogoTrustWare, ApolloTextView tvVnPayIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoGlobalSign = ivLogoGlobalSign;
    this.ivLogoTrustWare = ivLogoTrustWare;
    this.tvVnPayIntroduction = tvVnPayIntroduction;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind rather than touch the
   * views at once.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutPaymentDevelopmentBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_development, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutPaymentDevelopmentBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_development, root, attachToRoot, component);
  }

  /**
   * Uses the default component. The view is expected to be the root of a hierarchy inflated from
   * this layout.
   */
  public static PaymentSdkLayoutPaymentDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutPaymentDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup result is cast to this type with no check of its own.
    return (PaymentSdkLayoutPaymentDevelopmentBinding)bind(component, view, R.layout.payment_sdk_layout_payment_development);
  }
}
