/*
 * Gives typed access to the product-list fragment layout's views, including an included
 * sort-and-filter binding, and to the ProductListViewModel bound to it. The constructor only
 * stores views that a concrete subclass supplies. The inflate and bind factories create a binding
 * for R.layout.discovery_consumer_ui_fragment_product_list, or attach one to a view already
 * inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component, and the model goes in through the abstract setViewModel and comes back out of
 * mViewModel through getViewModel.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel;
import vn.synoren.discovery.consumer.ui.widget.CartView;
import vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView;
import vn.synoren.discovery.consumer.ui.widget.SearchView;

public abstract class DiscoveryConsumerUiFragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final CartView ivCart;

  @NonNull
  public final ConstraintLayout productListLayout;

  @NonNull
  public final OrientationAwareEpoxyRecyclerView rcvFilters;

  @NonNull
  public final OrientationAwareEpoxyRecyclerView rcvProducts;

  @NonNull
  public final SearchView searchView;

  /**
   * Holds the binding of the included sort-and-filter layout, not a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final DiscoveryConsumerUiPartialSortFilterButtonBinding sortFilterPanel;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar tbQuickFilter;

  /**
   * Backing field for the viewModel layout variable; it stays null until setViewModel runs, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public ProductListViewModel mViewModel;

  /**
   * Stores the located views in a fixed order; _localFieldCount tells the base class how many
   * observable sources the subclass may register.
   */
  public DiscoveryConsumerUiFragmentProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout header, CartView ivCart, ConstraintLayout productListLayout,
      OrientationAwareEpoxyRecyclerView rcvFilters, OrientationAwareEpoxyRecyclerView rcvProducts,
      SearchView searchView, DiscoveryConsumerUiPartialSortFilterButtonBinding sortFilterPanel,
      SwipeRefreshLayout swipeRefresh, Toolbar tbQuickFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivCart = ivCart;
    this.productListLayout = productListLayout;
    this.rcvFilters = rcvFilters;
    this.rcvProducts = rcvProducts;
    this.searchView = searchView;
    this.sortFilterPanel = sortFilterPanel;
    this.swipeRefresh = swipeRefresh;
    this.tbQuickFilter = tbQuickFilter;
  }

  /**
   * Abstract; a concrete binding decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentProductListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated overload taking an explicit binding component; root and attachToRoot have their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentProductListBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentProductListBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_product_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the view must come from this layout.
   */
  public static DiscoveryConsumerUiFragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiFragmentProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's id and casts the result to this binding type.
    return (DiscoveryConsumerUiFragmentProductListBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_product_list);
  }
}
