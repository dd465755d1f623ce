/*
 * Holds typed references to the views of the grid product lv2 item layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every
 * overload without a component argument looks up the default binding component and delegates to
 * its deprecated twin, which passes this layout's id to the base class. The base class builds the
 * concrete subclass, whose constructor finds the views and passes them into this class's
 * constructor, so all fields are set before any caller gets the binding.
 */
package vn.synoren.discovery.core.ui.databinding;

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
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView;

/**
 * Abstract, so instances come only through the factories below and the concrete subclass that
 * locates the views.
 */
public abstract class DiscoveryCoreUiItemGridProductLv2Binding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnQuickBuy;

  @NonNull
  public final Guideline centerVerticalGuide;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A constraint layout Group: changing its visibility shows or hides every view it references at
   * once, so that set of views can be toggled through this one field.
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
  public final ApolloTextView textBrandName;

  @NonNull
  public final ApolloTextView textRemainFlashSale;

  @NonNull
  public final CountDownTimerView timerFlashSale;

  @NonNull
  public final ApolloTextView tvComboDiscount;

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
   * Several arguments share a type, so the argument order must match the order in which the
   * subclass casts its slots; a swap still compiles but wires the wrong view into a field.
   */
  public DiscoveryCoreUiItemGridProductLv2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnQuickBuy, Guideline centerVerticalGuide,
      ConstraintLayout container, Group flashSale, Group groupBuy, AppCompatImageView imageBgFlashSale,
      AppCompatImageView ivGiftIcon, AppCompatImageView ivGroupBuy, AppCompatImageView ivGroupBuyLogo,
      AppCompatImageView ivProductImage, ApolloTextView textBrandName,
      ApolloTextView textRemainFlashSale, CountDownTimerView timerFlashSale,
      ApolloTextView tvComboDiscount, CountDownTimerView tvGroupBuyCountDown,
      ApolloTextView tvGroupBuyDiscount, ApolloTextView tvProductDiscount,
      ApolloTextView tvProductName, ApolloTextView tvProductPrice,
      ApolloTextView tvProductSalePrice, ApolloTextView tvProductUom) {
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
    this.textBrandName = textBrandName;
    this.textRemainFlashSale = textRemainFlashSale;
    this.timerFlashSale = timerFlashSale;
    this.tvComboDiscount = tvComboDiscount;
    this.tvGroupBuyCountDown = tvGroupBuyCountDown;
    this.tvGroupBuyDiscount = tvGroupBuyDiscount;
    this.tvProductDiscount = tvProductDiscount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvProductUom = tvProductUom;
  }

  /**
   * Passes no parent and does not attach, so the root's layout width and height from the XML are
   * ignored until the view is added to a parent.
   */
  @NonNull
  public static DiscoveryCoreUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemGridProductLv2Binding>inflateInternal(inflater, R.layout.discovery_core_ui_item_grid_product_lv2, null, false, component);
  }

  /**
   * Giving a parent lets the inflater build the root's layout params from it even when
   * attachToParent is false; the view is added to the parent only when attachToParent is true.
   */
  @NonNull
  public static DiscoveryCoreUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemGridProductLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemGridProductLv2Binding>inflateInternal(inflater, R.layout.discovery_core_ui_item_grid_product_lv2, parent, attachToParent, component);
  }

  public static DiscoveryCoreUiItemGridProductLv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemGridProductLv2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast expects
    // this type back, so the view must come from this layout.
    return (DiscoveryCoreUiItemGridProductLv2Binding)bind(component, view, R.layout.discovery_core_ui_item_grid_product_lv2);
  }
}
