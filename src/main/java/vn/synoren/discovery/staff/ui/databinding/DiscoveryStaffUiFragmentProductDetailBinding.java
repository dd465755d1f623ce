/*
 * Holds the product detail screen's views: the header, the Epoxy list of detail items, the
 * add-to-cart and stock-request buttons, a barrier, and the nested group-buy button binding. It
 * also has a slot for the product detail view model. Static methods inflate the product detail
 * layout or attach to an existing view. They delegate exactly as the button binding does, ending
 * in inflateInternal or the base bind with this layout resource. setViewModel is left to the
 * implementing subclass, and getViewModel returns the stored field.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel;

public abstract class DiscoveryStaffUiFragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton addToCart;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final ConstraintLayout layoutAddToCart;

  /**
   * A binding object, not a view: its widgets are reached through it (e.g.
   * layoutAddToCartGroupBuy.textPrepay), and it keeps its own mViewModel apart from this class's
   * field.
   */
  @NonNull
  public final DiscoveryStaffUiButtonGroupBuyAddToCartBinding layoutAddToCartGroupBuy;

  @NonNull
  public final EpoxyRecyclerView productDetailItems;

  @NonNull
  public final ApolloButton stockRequest;

  @Bindable
  public ProductDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementing subclass tracks; the
   * nested group-buy binding arrives already built.
   */
  public DiscoveryStaffUiFragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton addToCart, Barrier barrier, ApolloAppHeader header,
      ConstraintLayout layoutAddToCart,
      DiscoveryStaffUiButtonGroupBuyAddToCartBinding layoutAddToCartGroupBuy,
      EpoxyRecyclerView productDetailItems, ApolloButton stockRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.barrier = barrier;
    this.header = header;
    this.layoutAddToCart = layoutAddToCart;
    this.layoutAddToCartGroupBuy = layoutAddToCartGroupBuy;
    this.productDetailItems = productDetailItems;
    this.stockRequest = stockRequest;
  }

  /**
   * The implementation decides how the model reaches the views and the nested binding.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryStaffUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then inflates the product detail layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller adds the returned root to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, always with the product detail
    // layout resource.
    return inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean parent layout params are not applied at inflation.
    return inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_detail, null, false, component);
  }

  public static DiscoveryStaffUiFragmentProductDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiFragmentProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for the product detail
    // layout.
    return (DiscoveryStaffUiFragmentProductDetailBinding)bind(component, view, R.layout.discovery_staff_ui_fragment_product_detail);
  }
}
