/*
 * Declares the binding for the product list fragment layout: final references to its search
 * header, empty-result include, product recycler, quick-filter tag cloud and sort/filter include,
 * plus a bindable ProductListViewModel. The static inflate and bind overloads build an instance
 * for the discovery_staff_ui_fragment_product_list layout. A concrete subclass supplies
 * setViewModel.
 */
package vn.synoren.discovery.staff.ui.databinding;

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
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel;

public abstract class DiscoveryStaffUiFragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final ApolloSearchHeader header;

  @NonNull
  public final DiscoveryStaffUiLayoutCommonEmptyBinding layoutNoResult;

  @NonNull
  public final EpoxyRecyclerView productItems;

  @NonNull
  public final ApolloTagCloud rcvQuickFilters;

  @NonNull
  public final DiscoveryStaffUiProductListingSortFilterBinding sortFilterPanel;

  @Bindable
  public ProductListViewModel mViewModel;

  public DiscoveryStaffUiFragmentProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloSearchHeader header,
      DiscoveryStaffUiLayoutCommonEmptyBinding layoutNoResult, EpoxyRecyclerView productItems,
      ApolloTagCloud rcvQuickFilters, DiscoveryStaffUiProductListingSortFilterBinding sortFilterPanel) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields; the view
    // references are set once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layoutNoResult = layoutNoResult;
    this.productItems = productItems;
    this.rcvQuickFilters = rcvQuickFilters;
    this.sortFilterPanel = sortFilterPanel;
  }

  /**
   * getViewModel only reads mViewModel back, so it returns whatever the subclass stores there.
   */
  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryStaffUiFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default component from DataBindingUtil and
    // delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiFragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_list, null, false, component);
  }

  public static DiscoveryStaffUiFragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiFragmentProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, so view must be the root of this layout.
    return (DiscoveryStaffUiFragmentProductListBinding)bind(component, view, R.layout.discovery_staff_ui_fragment_product_list);
  }
}
