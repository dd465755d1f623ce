/*
 * Exposes the views of the product-set content layout as typed final fields, plus one bindable
 * ProductSetDataStore that a subclass pushes into those views. Callers get an instance from one of
 * the static inflate or bind overloads. When no component is given, those overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id. After that, callers hand the instance a store
 * through setDataStore, which a subclass such as DiscoveryCoreUiItemProductSetContentBindingImpl
 * implements.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore;

public abstract class DiscoveryCoreUiItemProductSetContentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so the references stay valid for the
   * life of the binding. Some of these views, such as addToCart, showMore, firstToSecond and
   * itemBarrier, are only exposed here and are never written to by
   * DiscoveryCoreUiItemProductSetContentBindingImpl.
   */
  @NonNull
  public final ApolloButton addToCart;

  @NonNull
  public final ApolloTextView comboLatestPrice;

  @NonNull
  public final ApolloTextView comboSupplierPrice;

  @NonNull
  public final ApolloTextView firstLatestPrice;

  @NonNull
  public final ApolloTextView firstQuantity;

  @NonNull
  public final AppCompatImageView firstSlotImage;

  @NonNull
  public final ApolloTextView firstSupplierPrice;

  @NonNull
  public final AppCompatImageView firstToSecond;

  @NonNull
  public final Barrier itemBarrier;

  @NonNull
  public final ApolloTextView secondLatestPrice;

  @NonNull
  public final ApolloTextView secondQuantity;

  @NonNull
  public final AppCompatImageView secondSlotImage;

  @NonNull
  public final ApolloTextView secondSupplierPrice;

  @NonNull
  public final AppCompatImageView secondToThird;

  @NonNull
  public final AppCompatImageView showMore;

  @NonNull
  public final ApolloTextView thirdLatestPrice;

  @NonNull
  public final ApolloTextView thirdMoreProduct;

  @NonNull
  public final ApolloTextView thirdQuantity;

  @NonNull
  public final AppCompatImageView thirdSlotImage;

  @NonNull
  public final ApolloTextView thirdSlotOverlay;

  @NonNull
  public final ApolloTextView thirdSupplierPrice;

  /**
   * setDataStore is the path that also marks the binding dirty and schedules a rebind. Writing
   * this public field directly only changes what getDataStore returns.
   */
  @Bindable
  public ProductSetDataStore mDataStore;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored into the field of the same position. _localFieldCount is forwarded unchanged to
   * ViewDataBinding and sizes its table of observed fields.
   */
  public DiscoveryCoreUiItemProductSetContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton addToCart, ApolloTextView comboLatestPrice,
      ApolloTextView comboSupplierPrice, ApolloTextView firstLatestPrice,
      ApolloTextView firstQuantity, AppCompatImageView firstSlotImage,
      ApolloTextView firstSupplierPrice, AppCompatImageView firstToSecond, Barrier itemBarrier,
      ApolloTextView secondLatestPrice, ApolloTextView secondQuantity,
      AppCompatImageView secondSlotImage, ApolloTextView secondSupplierPrice,
      AppCompatImageView secondToThird, AppCompatImageView showMore, ApolloTextView thirdLatestPrice,
      ApolloTextView thirdMoreProduct, ApolloTextView thirdQuantity,
      AppCompatImageView thirdSlotImage, ApolloTextView thirdSlotOverlay,
      ApolloTextView thirdSupplierPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.comboLatestPrice = comboLatestPrice;
    this.comboSupplierPrice = comboSupplierPrice;
    this.firstLatestPrice = firstLatestPrice;
    this.firstQuantity = firstQuantity;
    this.firstSlotImage = firstSlotImage;
    this.firstSupplierPrice = firstSupplierPrice;
    this.firstToSecond = firstToSecond;
    this.itemBarrier = itemBarrier;
    this.secondLatestPrice = secondLatestPrice;
    this.secondQuantity = secondQuantity;
    this.secondSlotImage = secondSlotImage;
    this.secondSupplierPrice = secondSupplierPrice;
    this.secondToThird = secondToThird;
    this.showMore = showMore;
    this.thirdLatestPrice = thirdLatestPrice;
    this.thirdMoreProduct = thirdMoreProduct;
    this.thirdQuantity = thirdQuantity;
    this.thirdSlotImage = thirdSlotImage;
    this.thirdSlotOverlay = thirdSlotOverlay;
    this.thirdSupplierPrice = thirdSupplierPrice;
  }

  /**
   * Implementations are expected to store the value and request a rebind, as
   * DiscoveryCoreUiItemProductSetContentBindingImpl does. A null store is allowed by the
   * annotation.
   */
  public abstract void setDataStore(@Nullable ProductSetDataStore dataStore);

  @Nullable
  public ProductSetDataStore getDataStore() {
    // Null until setDataStore has been called with a non-null store.
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root view gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the inflater can take layout params from it; attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiItemProductSetContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here or in the overload below, always with
    // R.layout.discovery_core_ui_item_product_set_content.
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetContentBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiItemProductSetContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetContentBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set_content, null, false, component);
  }

  public static DiscoveryCoreUiItemProductSetContentBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated
    // discovery_core_ui_item_product_set_content layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductSetContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for this layout id is of this type.
    return (DiscoveryCoreUiItemProductSetContentBinding)bind(component, view, R.layout.discovery_core_ui_item_product_set_content);
  }
}
