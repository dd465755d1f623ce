/*
 * Declares the typed binding for the order list layout: the EpoxyRecyclerView ordersItem, the view
 * model slot, and static helpers that inflate the layout or bind an existing view. Helpers without
 * a component use DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass this layout's resource id to ViewDataBinding. The concrete class supplies
 * setViewModel and the bindings.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel;

public abstract class CovStaffUiFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ordersItem;

  /**
   * The last view model given to setViewModel, null until one is set.
   */
  @Bindable
  public OrderListViewModel mViewModel;

  /**
   * Called by the concrete binding with its observed-field count and the list view it has already
   * located.
   */
  public CovStaffUiFragmentOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView ordersItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersItem = ordersItem;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static CovStaffUiFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CovStaffUiFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static CovStaffUiFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiFragmentOrderListBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiFragmentOrderListBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_list, null, false, component);
  }

  @Deprecated
  public static CovStaffUiFragmentOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CovStaffUiFragmentOrderListBinding)bind(component, view, R.layout.cov_staff_ui_fragment_order_list);
  }
}
