/*
 * Typed handle for the QR detail skeleton layout, which carries no view fields and no variables,
 * so a caller gets nothing from it beyond the root. Its static factories pass this layout's id to
 * ViewDataBinding, either inflating new views or wrapping existing ones. They use the default
 * binding component unless one is passed in.
 */
package vn.synoren.android.payment.ui.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;

/**
 * Binding of layout payment_sdk_fragment_payment_vnpay_qr_detail_skeleton: the root alone.
 */
public abstract class PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding extends ViewDataBinding {
  /**
   * Only the root and the count of observed fields are handed to the parent.
   */
  protected PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A given parent supplies layout params, and with attachToRoot true the views are added to it as
   * well.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with the caller's binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton, root, attachToRoot, component);
  }

  /**
   * No parent, so there is nothing to attach to and no parent layout params.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton, null, false, component);
  }

  /**
   * Wraps views previously inflated from this layout.
   */
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton);
  }
}
