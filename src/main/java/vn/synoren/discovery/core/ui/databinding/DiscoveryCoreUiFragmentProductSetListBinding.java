/*
 * Gives typed access to the views of the discovery_core_ui_fragment_product_set_list layout, a
 * header and a RecyclerView, plus a bindable ProductSetListViewModel slot. The static inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the overloads
 * that do. Those overloads call ViewDataBinding to inflate or bind that layout and return this
 * type. setViewModel is left abstract, so a subclass decides how storing the view model schedules
 * a rebind, while getViewModel just returns the stored field.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel;

public abstract class DiscoveryCoreUiFragmentProductSetListBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final RecyclerView rvProductSets;

  /**
   * Holds the view model last passed to setViewModel; it stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  public ProductSetListViewModel mViewModel;

  /**
   * Takes the header and RecyclerView after they have been found; _localFieldCount tells the
   * ViewDataBinding superclass how many observed values a subclass will track.
   */
  public DiscoveryCoreUiFragmentProductSetListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAppHeader header, RecyclerView rvProductSets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvProductSets = rvProductSets;
  }

  public abstract void setViewModel(@Nullable ProductSetListViewModel viewModel);

  @Nullable
  public ProductSetListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiFragmentProductSetListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentProductSetListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one; the cast
   * in the component overload expects the view to come from that layout.
   */
  public static DiscoveryCoreUiFragmentProductSetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentProductSetListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiFragmentProductSetListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_set_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentProductSetListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiFragmentProductSetListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_set_list, null, false, component);
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentProductSetListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiFragmentProductSetListBinding)bind(component, view, R.layout.discovery_core_ui_fragment_product_set_list);
  }
}
