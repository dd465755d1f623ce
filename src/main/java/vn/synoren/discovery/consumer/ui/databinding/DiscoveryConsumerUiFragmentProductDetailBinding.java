/*
 * Gives typed access to the views of the product-detail fragment layout and to the
 * ProductDetailViewModel bound to it. The constructor fills each public view field once, from
 * views that a concrete subclass finds in the inflated hierarchy, and the fields never change
 * afterwards. The static inflate overloads build a binding from
 * R.layout.discovery_consumer_ui_fragment_product_detail. The bind overloads wrap a view that was
 * already inflated from that layout. Overloads without a component argument pass DataBindingUtil's
 * default component, and the model is supplied through the abstract setViewModel.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel;
import vn.synoren.discovery.consumer.ui.widget.CartView;
import vn.synoren.discovery.consumer.ui.widget.product.StickyProductView;

public abstract class DiscoveryConsumerUiFragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton addToCart;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ApolloButton buyNow;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final CartView ivCart;

  @NonNull
  public final AppCompatImageButton ivHome;

  @NonNull
  public final ConstraintLayout layoutAddProduct;

  /**
   * Holds the binding object of the included group-buy button layout rather than a plain view, so
   * that layout's own views and model are reached through it.
   */
  @NonNull
  public final DiscoveryConsumerUiButtonGroupBuyAddToCartBinding layoutAddToCartGroupBuy;

  @NonNull
  public final View lineSeparate;

  @NonNull
  public final EpoxyRecyclerView rvProductDetailItems;

  @NonNull
  public final AppCompatImageView scrollToTop;

  @NonNull
  public final StickyProductView stickyProductView;

  @NonNull
  public final View stickyProductViewShadow;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing field for the viewModel layout variable; it stays null until setViewModel runs, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public ProductDetailViewModel mViewModel;

  /**
   * Receives the already-located views in a fixed order and only stores them; _localFieldCount
   * tells the base class how many observable sources the subclass may register.
   */
  public DiscoveryConsumerUiFragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton addToCart, AppBarLayout appbar, Barrier barrier,
      ApolloButton buyNow, AppCompatImageButton ivBack, CartView ivCart, AppCompatImageButton ivHome,
      ConstraintLayout layoutAddProduct,
      DiscoveryConsumerUiButtonGroupBuyAddToCartBinding layoutAddToCartGroupBuy, View lineSeparate,
      EpoxyRecyclerView rvProductDetailItems, AppCompatImageView scrollToTop,
      StickyProductView stickyProductView, View stickyProductViewShadow,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.appbar = appbar;
    this.barrier = barrier;
    this.buyNow = buyNow;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivHome = ivHome;
    this.layoutAddProduct = layoutAddProduct;
    this.layoutAddToCartGroupBuy = layoutAddToCartGroupBuy;
    this.lineSeparate = lineSeparate;
    this.rvProductDetailItems = rvProductDetailItems;
    this.scrollToTop = scrollToTop;
    this.stickyProductView = stickyProductView;
    this.stickyProductViewShadow = stickyProductViewShadow;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the concrete binding decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom binding component never
    // have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; root and attachToRoot have their
   * usual LayoutInflater meaning.
   */
  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiFragmentProductDetailBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentProductDetailBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_product_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view must come from this
   * layout.
   */
  public static DiscoveryConsumerUiFragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiFragmentProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's id and casts the result to this binding type.
    return (DiscoveryConsumerUiFragmentProductDetailBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_product_detail);
  }
}
