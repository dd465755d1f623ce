/*
 * Gives code typed access to the views of the group-buy add-to-cart button layout and holds the
 * ProductDetailViewModel that the layout shows. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and the short forms fill in
 * DataBindingUtil's default component. The bind overloads wrap a view that already exists. The
 * view fields are fixed once in the constructor, and the subclass supplies setViewModel, which
 * stores mViewModel and schedules a rebind.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel;
import vn.synoren.discovery.core.ui.widget.colorview.ColorView;

public abstract class DiscoveryConsumerUiButtonGroupBuyAddToCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconVndUnit;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final ApolloTextView textEnough;

  @NonNull
  public final ApolloTextView textPrepay;

  @NonNull
  public final ApolloTextView textRefund;

  @NonNull
  public final ApolloTextView titleRefund;

  @NonNull
  public final ColorView viewColor;

  @Bindable
  public ProductDetailViewModel mViewModel;

  /**
   * The subclass has already found these views; _localFieldCount is how many observable slots
   * ViewDataBinding reserves, and the subclass passes 2, one for each LiveData it watches.
   */
  public DiscoveryConsumerUiButtonGroupBuyAddToCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconVndUnit, Space spaceBottom, Space spaceTop,
      ApolloTextView textEnough, ApolloTextView textPrepay, ApolloTextView textRefund,
      ApolloTextView titleRefund, ColorView viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconVndUnit = iconVndUnit;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.textEnough = textEnough;
    this.textPrepay = textPrepay;
    this.textRefund = textRefund;
    this.titleRefund = titleRefund;
    this.viewColor = viewColor;
  }

  /**
   * A null model is accepted; the next rebind then passes null to the three texts and to the image
   * adapter.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryConsumerUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path reaches this call, which ties the binding to the group-buy button layout
    // resource.
    return ViewDataBinding.<DiscoveryConsumerUiButtonGroupBuyAddToCartBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_button_group_buy_add_to_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiButtonGroupBuyAddToCartBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_button_group_buy_add_to_cart, null, false, component);
  }

  /**
   * The view must come from the group-buy button layout, because the lookup is keyed on that
   * layout id.
   */
  public static DiscoveryConsumerUiButtonGroupBuyAddToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiButtonGroupBuyAddToCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiButtonGroupBuyAddToCartBinding)bind(component, view, R.layout.discovery_consumer_ui_button_group_buy_add_to_cart);
  }
}
