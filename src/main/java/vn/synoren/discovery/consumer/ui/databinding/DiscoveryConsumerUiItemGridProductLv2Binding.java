/*
 * Declares the view references for the level-two grid product item, plus the factory methods that
 * create a binding for that layout. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout id. Where no component is given, it
 * uses DataBindingUtil's default component. A concrete subclass finds the views in the inflated
 * tree and passes them to the constructor. The constructor keeps them in final fields, so callers
 * can reach each view directly instead of through findViewById.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView;

public abstract class DiscoveryConsumerUiItemGridProductLv2Binding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnQuickBuy;

  /**
   * A Guideline is never drawn; it only serves as an anchor that other views in the layout can be
   * constrained to.
   */
  @NonNull
  public final Guideline centerVerticalGuide;

  @NonNull
  public final ConstraintLayout container;

  /**
   * flashSale and groupBuy are ConstraintLayout groups, so setting a group's visibility applies it
   * to every view the group references in the layout.
   */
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
  public final AppCompatImageView ivGroupBuyLogo;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final ConstraintLayout layoutDiscount;

  @NonNull
  public final ApolloTextView textBrandName;

  @NonNull
  public final ApolloTextView textRemainFlashSale;

  @NonNull
  public final CountDownTimerView timerFlashSale;

  @NonNull
  public final ApolloTextView tvDiscount;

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

  @NonNull
  public final ApolloTextView tvSaving;

  /**
   * Takes the views in alphabetical field order, not layout order. _localFieldCount is the number
   * of observable fields the base class tracks, and the implementation passes 0.
   */
  public DiscoveryConsumerUiItemGridProductLv2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnQuickBuy, Guideline centerVerticalGuide,
      ConstraintLayout container, Group flashSale, Group groupBuy, AppCompatImageView imageBgFlashSale,
      AppCompatImageView ivGiftIcon, AppCompatImageView ivGroupBuy, AppCompatImageView ivGroupBuyLogo,
      AppCompatImageView ivProductImage, ConstraintLayout layoutDiscount, ApolloTextView textBrandName,
      ApolloTextView textRemainFlashSale, CountDownTimerView timerFlashSale, ApolloTextView tvDiscount,
      CountDownTimerView tvGroupBuyCountDown, ApolloTextView tvGroupBuyDiscount,
      ApolloTextView tvProductDiscount, ApolloTextView tvProductName, ApolloTextView tvProductPrice,
      ApolloTextView tvProductSalePrice, ApolloTextView tvProductUom, ApolloTextView tvSaving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuickBuy = btnQuickBuy;
    this.centerVerticalGuide = centerVerticalGuide;
    this.container = container;
    this.flashSale = flashSale;
    this.groupBuy = groupBuy;
    this.imageBgFlashSale = imageBgFlashSale;
    this.ivGiftIcon = ivGiftIcon;
    this.ivGroupBuy = ivGroupBuy;
    this.ivGroupBuyLogo = ivGroupBuyLogo;
    this.ivProductImage = ivProductImage;
    this.layoutDiscount = layoutDiscount;
    this.textBrandName = textBrandName;
    this.textRemainFlashSale = textRemainFlashSale;
    this.timerFlashSale = timerFlashSale;
    this.tvDiscount = tvDiscount;
    this.tvGroupBuyCountDown = tvGroupBuyCountDown;
    this.tvGroupBuyDiscount = tvGroupBuyDiscount;
    this.tvProductDiscount = tvProductDiscount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvProductUom = tvProductUom;
    this.tvSaving = tvSaving;
  }

  /**
   * Inflates the layout using the default binding component. When attachToRoot is true, the new
   * tree is also added to root.
   */
  @NonNull
  public static DiscoveryConsumerUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflateInternal, which inflates the layout by id and returns
   * it typed as this binding.
   */
  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemGridProductLv2Binding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_grid_product_lv2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so LayoutInflater ignores the root view's layout_ attributes.
   */
  @NonNull
  public static DiscoveryConsumerUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemGridProductLv2Binding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_grid_product_lv2, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view is expected to be the root of this
   * layout.
   */
  public static DiscoveryConsumerUiItemGridProductLv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemGridProductLv2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to a binding of this class.
    return (DiscoveryConsumerUiItemGridProductLv2Binding)bind(component, view, R.layout.discovery_consumer_ui_item_grid_product_lv2);
  }
}
