/*
 * Gives typed access to the views of the discovery_core_ui_fragment_product_set_detail layout and
 * a bindable RenviTiaViewModel slot. It exposes an add-to-cart button and its container, a header,
 * an EpoxyRecyclerView for products and two price text views. The overloads that take no component
 * pass DataBindingUtil's default component to the ones that do, which inflate or bind that layout
 * through ViewDataBinding. Storing the view model is left to a subclass through the abstract
 * setViewModel.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel;

public abstract class DiscoveryCoreUiFragmentRenviTiaBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton addToCart;

  @NonNull
  public final ConstraintLayout addToCartLayout;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final EpoxyRecyclerView rvProducts;

  @NonNull
  public final ApolloTextView setLatestPrice;

  @NonNull
  public final ApolloTextView setSupplierPrice;

  /**
   * Holds the view model last given to setViewModel; it is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  public RenviTiaViewModel mViewModel;

  /**
   * Receives every view after it has been found in the layout; _localFieldCount sizes the
   * superclass's table of observed values that a subclass may register.
   */
  public DiscoveryCoreUiFragmentRenviTiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton addToCart, ConstraintLayout addToCartLayout,
      ApolloAppHeader header, EpoxyRecyclerView rvProducts, ApolloTextView setLatestPrice,
      ApolloTextView setSupplierPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.addToCartLayout = addToCartLayout;
    this.header = header;
    this.rvProducts = rvProducts;
    this.setLatestPrice = setLatestPrice;
    this.setSupplierPrice = setSupplierPrice;
  }

  public abstract void setViewModel(@Nullable RenviTiaViewModel viewModel);

  @Nullable
  public RenviTiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiFragmentRenviTiaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiFragmentRenviTiaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the product set detail layout instead of inflating a new
   * one.
   */
  public static DiscoveryCoreUiFragmentRenviTiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentRenviTiaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate and bind overload here uses the product set detail layout; when the parent is
    // null, the layout is inflated without being attached.
    return ViewDataBinding.<DiscoveryCoreUiFragmentRenviTiaBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_set_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiFragmentRenviTiaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiFragmentRenviTiaBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_set_detail, null, false, component);
  }

  @Deprecated
  public static DiscoveryCoreUiFragmentRenviTiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiFragmentRenviTiaBinding)bind(component, view, R.layout.discovery_core_ui_fragment_product_set_detail);
  }
}
