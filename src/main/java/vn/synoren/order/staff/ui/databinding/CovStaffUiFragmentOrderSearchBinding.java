/*
 * Holds the Epoxy list and search header of the order search layout and creates the binding by
 * inflating cov_staff_ui_fragment_order_search or by binding to its existing root. Each inflate
 * overload and each bind overload ends in a base-class call for that layout id. The overloads
 * without a component pass DataBindingUtil's default. The concrete subclass fills the view fields
 * and implements setViewModel, so the view model is set after creation.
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

import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel;

public abstract class CovStaffUiFragmentOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ordersItem;

  @NonNull
  public final ApolloSearchHeader searchHeader;

  /**
   * Only the subclass's setViewModel writes this field, and that setter also notifies
   * BR.viewModel; it is null until set.
   */
  @Bindable
  public OrderSearchViewModel mViewModel;

  /**
   * _localFieldCount sizes the base's observer slots; both views arrive already located in the
   * hierarchy.
   */
  public CovStaffUiFragmentOrderSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView ordersItem, ApolloSearchHeader searchHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersItem = ordersItem;
    this.searchHeader = searchHeader;
  }

  public abstract void setViewModel(@Nullable OrderSearchViewModel viewModel);

  @Nullable
  public OrderSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovStaffUiFragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root joins parent; when it is false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<CovStaffUiFragmentOrderSearchBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_search, parent, attachToParent, component);
  }

  @NonNull
  public static CovStaffUiFragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiFragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root without parent layout parameters.
    return ViewDataBinding.<CovStaffUiFragmentOrderSearchBinding>inflateInternal(inflater, R.layout.cov_staff_ui_fragment_order_search, null, false, component);
  }

  public static CovStaffUiFragmentOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiFragmentOrderSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be this layout's root, because bind finds the binding by that
    // layout id.
    return (CovStaffUiFragmentOrderSearchBinding)bind(component, view, R.layout.cov_staff_ui_fragment_order_search);
  }
}
