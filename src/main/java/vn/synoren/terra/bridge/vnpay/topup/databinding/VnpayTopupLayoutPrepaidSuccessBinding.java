/*
 * Declares the binding type for the prepaid success layout. It exposes the prepaid RecyclerView
 * and textViewMore, and holds the bound Order in mOrder. setOrder is abstract; the concrete
 * binding stores the order and derives the description, the price and the textViewMore flag from
 * it. The factories all resolve to the prepaid success layout resource, and the short overloads
 * supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order;

public abstract class VnpayTopupLayoutPrepaidSuccessBinding extends ViewDataBinding {
  /**
   * Exposed for callers to set up; nothing in the binding fills this list.
   */
  @NonNull
  public final RecyclerView recyclerPrepaid;

  @NonNull
  public final ApolloTextView textViewMore;

  /**
   * Read by getOrder, and written through setOrder in the concrete class, which also requests a
   * rebind.
   */
  @Bindable
  public Order mOrder;

  public VnpayTopupLayoutPrepaidSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerPrepaid, ApolloTextView textViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPrepaid = recyclerPrepaid;
    this.textViewMore = textViewMore;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static VnpayTopupLayoutPrepaidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutPrepaidSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutPrepaidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the two-argument overload below passes null and false.
    return ViewDataBinding.<VnpayTopupLayoutPrepaidSuccessBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_prepaid_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutPrepaidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutPrepaidSuccessBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_prepaid_success, null, false, component);
  }

  public static VnpayTopupLayoutPrepaidSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutPrepaidSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind being given this layout's id.
    return (VnpayTopupLayoutPrepaidSuccessBinding)bind(component, view, R.layout.vnpay_topup_layout_prepaid_success);
  }
}
