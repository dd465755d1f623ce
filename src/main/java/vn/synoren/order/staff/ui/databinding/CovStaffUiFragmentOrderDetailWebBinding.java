/*
 * Declares the typed binding for the order detail web layout: the header and ObdelorWebView found
 * in the layout, plus the view model slot, with static helpers that inflate the layout or bind an
 * existing view. The helpers without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * this layout's resource id. setViewModel is left to the concrete class.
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

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.obdelor.android.webview.ObdelorWebView;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebViewModel;

public abstract class CovStaffUiFragmentOrderDetailWebBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ObdelorWebView obdelorWebView;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  public OrderDetailWebViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the concrete binding tracks; the two views arrive
   * already located.
   */
  public CovStaffUiFragmentOrderDetailWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAppHeader header, ObdelorWebView obdelorWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.obdelorWebView = obdelorWebView;
  }

  public abstract void setViewModel(@Nullable OrderDetailWebViewModel viewModel);

  @Nullable
  public OrderDetailWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated layout is added to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static CovStaffUiFragmentOrderDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CovStaffUiFragmentOrderDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CovStaffUiFragmentOrderDetailWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentOrderDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiFragmentOrderDetailWebBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_detail_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CovStaffUiFragmentOrderDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiFragmentOrderDetailWebBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_detail_web, null, false, component);
  }

  @Deprecated
  public static CovStaffUiFragmentOrderDetailWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CovStaffUiFragmentOrderDetailWebBinding)bind(component, view, R.layout.cov_staff_ui_fragment_order_detail_web);
  }
}
