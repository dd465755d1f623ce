/*
 * Declares the views and the bound promotion of a single promotion row layout, a gift icon and a
 * text view, along with inflate and bind factories. Every factory passes
 * R.layout.discovery_core_ui_product_set_promotion_item to the library. The library supplies the
 * concrete subclass, which assigns the two final fields through this constructor. The promotion is
 * held in mDetailPromotion and read back by getDetailPromotion, while storing it is left to the
 * abstract setDetailPromotion.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

public abstract class DiscoveryCoreUiProductSetPromotionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageDefaultGiftIcon;

  @NonNull
  public final ApolloTextView tvDefaultPromotion;

  @Bindable
  public ProductDetailPromotionGroup.ProductDetailPromotion mDetailPromotion;

  /**
   * The views arrive already cast by the subclass; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public DiscoveryCoreUiProductSetPromotionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageDefaultGiftIcon,
      ApolloTextView tvDefaultPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDefaultGiftIcon = imageDefaultGiftIcon;
    this.tvDefaultPromotion = tvDefaultPromotion;
  }

  public abstract void setDetailPromotion(@Nullable ProductDetailPromotionGroup.ProductDetailPromotion detailPromotion);

  @Nullable
  public ProductDetailPromotionGroup.ProductDetailPromotion getDetailPromotion() {
    return mDetailPromotion;
  }

  @NonNull
  public static DiscoveryCoreUiProductSetPromotionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiProductSetPromotionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiProductSetPromotionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiProductSetPromotionItemBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_set_promotion_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiProductSetPromotionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DiscoveryCoreUiProductSetPromotionItemBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_set_promotion_item, null, false, component);
  }

  public static DiscoveryCoreUiProductSetPromotionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiProductSetPromotionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call looks up the binding for this layout, and the result is cast to this type.
    return (DiscoveryCoreUiProductSetPromotionItemBinding)bind(component, view, R.layout.discovery_core_ui_product_set_promotion_item);
  }
}
