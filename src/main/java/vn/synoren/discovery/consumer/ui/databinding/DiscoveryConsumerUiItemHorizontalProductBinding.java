/*
 * Declares the view fields of the horizontal product card, which include product image, brand,
 * name, unit and price texts, discount labels, group-buy and flash-sale views with countdown
 * timers, and a quick-buy button. It also provides the static factories that inflate or bind that
 * layout. All factories end in inflateInternal or bind with this layout's resource id, and the
 * variants without a component fetch DataBindingUtil's default component. Each field is final and
 * is set once by the generated subclass constructor.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView;

public abstract class DiscoveryConsumerUiItemHorizontalProductBinding extends ViewDataBinding {
  /**
   * Barrier and the two Group fields are ConstraintLayout helpers rather than drawn widgets. A
   * Group applies its visibility to every view it references, so toggling flashSale or groupBuy
   * shows or hides a whole set of views at once.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ApolloButton btnQuickBuy;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Group flashSale;

  @NonNull
  public final Group groupBuy;

  @NonNull
  public final AppCompatImageView imageBgFlashSale;

  @NonNull
  public final AppCompatImageView ivGiftIcon;

  @NonNull
  public final AppCompatImageView ivGroupBuy;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ApolloTextView textBrandName;

  @NonNull
  public final ApolloTextView textRemainFlashSale;

  @NonNull
  public final CountDownTimerView timerFlashSale;

  @NonNull
  public final CountDownTimerView tvGroupBuyCountDown;

  @NonNull
  public final ApolloTextView tvGroupBuyDiscount;

  @NonNull
  public final ApolloTextView tvProductDiscount;

  @NonNull
  public final ApolloTextView tvProductName;

  @NonNull
  public final ApolloTextView tvProductPrice;

  @NonNull
  public final ApolloTextView tvProductSalePrice;

  @NonNull
  public final ApolloTextView tvProductUom;

  /**
   * Views arrive in alphabetical field order, not layout order. Many parameters share a type
   * (eight ApolloTextView, four AppCompatImageView, two CountDownTimerView, two Group), so a
   * misordered call still compiles and wires the wrong view.
   */
  public DiscoveryConsumerUiItemHorizontalProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ApolloButton btnQuickBuy, ConstraintLayout container,
      Group flashSale, Group groupBuy, AppCompatImageView imageBgFlashSale,
      AppCompatImageView ivGiftIcon, AppCompatImageView ivGroupBuy,
      AppCompatImageView ivProductImage, ApolloTextView textBrandName,
      ApolloTextView textRemainFlashSale, CountDownTimerView timerFlashSale,
      CountDownTimerView tvGroupBuyCountDown, ApolloTextView tvGroupBuyDiscount,
      ApolloTextView tvProductDiscount, ApolloTextView tvProductName,
      ApolloTextView tvProductPrice, ApolloTextView tvProductSalePrice,
      ApolloTextView tvProductUom) {
    // _localFieldCount tells the base how many observable fields to track, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnQuickBuy = btnQuickBuy;
    this.container = container;
    this.flashSale = flashSale;
    this.groupBuy = groupBuy;
    this.imageBgFlashSale = imageBgFlashSale;
    this.ivGiftIcon = ivGiftIcon;
    this.ivGroupBuy = ivGroupBuy;
    this.ivProductImage = ivProductImage;
    this.textBrandName = textBrandName;
    this.textRemainFlashSale = textRemainFlashSale;
    this.timerFlashSale = timerFlashSale;
    this.tvGroupBuyCountDown = tvGroupBuyCountDown;
    this.tvGroupBuyDiscount = tvGroupBuyDiscount;
    this.tvProductDiscount = tvProductDiscount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvProductUom = tvProductUom;
  }

  @NonNull
  public static DiscoveryConsumerUiItemHorizontalProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the card is inflated without a parent and is
    // not attached. Its root layout attributes are then not resolved against a container, unlike
    // the three-argument form when it is given a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemHorizontalProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHorizontalProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the next method. The layout id is fixed, so these
    // factories only produce bindings for the horizontal product layout.
    return ViewDataBinding.<DiscoveryConsumerUiItemHorizontalProductBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_horizontal_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHorizontalProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemHorizontalProductBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_horizontal_product, null, false, component);
  }

  public static DiscoveryConsumerUiItemHorizontalProductBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating a new one. The
    // cast assumes the library returns this binding type for the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHorizontalProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiItemHorizontalProductBinding)bind(component, view, R.layout.discovery_consumer_ui_item_horizontal_product);
  }
}
