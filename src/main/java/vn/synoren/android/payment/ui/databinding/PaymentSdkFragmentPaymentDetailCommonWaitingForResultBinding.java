/*
 * Typed handle for the waiting-for-result detail layout, which exposes no child views and only a
 * bindable slot for its view model. The static inflate and bind overloads pass this layout's id to
 * ViewDataBinding, and those without a component use the default one. The implementing class fills
 * in setViewModel and the work of each pass.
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
 * Binding of layout payment_sdk_fragment_payment_detail_common_waiting_for_result: the root alone, and its view model.
 */
public abstract class PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding extends ViewDataBinding {
  /**
   * Stays null until a view model is stored; getViewModel hands back whatever was stored last.
   */
  @Bindable
  protected vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultViewModel mViewModel;

  /**
   * Only the root and the count of observed fields reach the parent; the included loading layout
   * is held by the implementing class.
   */
  protected PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract; the implementing class stores the value without asking for a pass.
   */
  public abstract void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultViewModel viewModel);

  @Nullable
  public vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root lends its layout params, and attachToRoot true also adds the inflated views to
   * it.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_common_waiting_for_result, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to take layout params from.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_common_waiting_for_result, null, false, component);
  }

  /**
   * For views that were inflated from this layout by other means.
   */
  public static PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailCommonWaitingForResultBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail_common_waiting_for_result);
  }
}
