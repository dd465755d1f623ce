/*
 * Declares the binding for the top-up success layout. It exposes no views, only a bindable
 * `Order`, and leaves the setter to a subclass. The `inflate` and `bind` overloads resolve this
 * layout's resource id through `inflateInternal` or the base `bind`. Overloads that take no
 * component use the default component.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order;

public abstract class VnpayTopupLayoutTopupSuccessBinding extends ViewDataBinding {
  /**
   * The concrete setter writes this field and then fires `BR.order`; `getOrder` reads it with no
   * side effects.
   */
  @Bindable
  public Order mOrder;

  public VnpayTopupLayoutTopupSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the order dirty and request a rebind instead of updating the views at
   * once.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static VnpayTopupLayoutTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutTopupSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the success layout and returns its binding; the view is added to `root` only when
    // `attachToRoot` is true.
    return ViewDataBinding.<VnpayTopupLayoutTopupSuccessBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_topup_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<VnpayTopupLayoutTopupSuccessBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_topup_success, null, false, component);
  }

  public static VnpayTopupLayoutTopupSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutTopupSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when `view` is the root of the success layout.
    return (VnpayTopupLayoutTopupSuccessBinding)bind(component, view, R.layout.vnpay_topup_layout_topup_success);
  }
}
