/*
 * Holds the header, tab strip and pager of the order management layout and creates the binding
 * either by inflating that layout or by binding to a view that already exists. Every static
 * inflate and bind overload ends in the base class working on
 * R.layout.cov_staff_ui_fragment_order_management. The shorter overloads supply DataBindingUtil's
 * default component. The concrete subclass fills the view fields and implements setViewModel, so a
 * caller inflates first and then sets the view model for the bindings to read.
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
import androidx.viewpager2.widget.ViewPager2;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.navigation.tab.ApolloTabs;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel;

public abstract class CovStaffUiFragmentOrderManagementBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ApolloTabs orderTabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass's setViewModel writes this field, and that setter also notifies
   * BR.viewModel; getViewModel returns it as is, so it is null until a view model is set.
   */
  @Bindable
  public OrderManagementViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields the subclass may register; the
   * three views arrive already found in the inflated hierarchy.
   */
  public CovStaffUiFragmentOrderManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAppHeader header, ApolloTabs orderTabs, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.orderTabs = orderTabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OrderManagementViewModel viewModel);

  @Nullable
  public OrderManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovStaffUiFragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<CovStaffUiFragmentOrderManagementBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_management, parent, attachToParent, component);
  }

  @NonNull
  public static CovStaffUiFragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root without parent layout parameters.
    return ViewDataBinding.<CovStaffUiFragmentOrderManagementBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_management, null, false, component);
  }

  public static CovStaffUiFragmentOrderManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiFragmentOrderManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks the binding up
    // by this layout id.
    return (CovStaffUiFragmentOrderManagementBinding)bind(component, view, R.layout.cov_staff_ui_fragment_order_management);
  }
}
