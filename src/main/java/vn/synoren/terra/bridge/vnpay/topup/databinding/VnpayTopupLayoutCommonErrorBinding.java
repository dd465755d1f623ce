/*
 * Declares the binding type for the shared error layout, with a retry button, an error image and
 * an error text exposed as final fields. No bindable variable is declared, so the code that
 * inflates this layout sets content and click handling on those views directly. The inflate and
 * bind factories all point at the one error layout resource, and the short overloads fill in
 * DataBindingUtil's default component.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.topup.R;

public abstract class VnpayTopupLayoutCommonErrorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the concrete binding located in the layout.
   */
  @NonNull
  public final ApolloButton btnRetry;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final ApolloTextView tvErrorText;

  /**
   * The concrete binding passes the views in this parameter order: retry button, then image, then
   * text.
   */
  public VnpayTopupLayoutCommonErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnRetry, AppCompatImageView imgError,
      ApolloTextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  @NonNull
  public static VnpayTopupLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the error layout id, whatever root and attachToRoot are given.
    return ViewDataBinding.<VnpayTopupLayoutCommonErrorBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_common_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutCommonErrorBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_common_error, null, false, component);
  }

  public static VnpayTopupLayoutCommonErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutCommonErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind being given this layout's id.
    return (VnpayTopupLayoutCommonErrorBinding)bind(component, view, R.layout.vnpay_topup_layout_common_error);
  }
}
