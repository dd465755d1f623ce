/*
 * Declares the typed handle for the card-view variant of the product set item: a MaterialCardView
 * wrapping an included content layout with its own binding, plus a bindable ProductSetDataStore.
 * Each inflate and bind overload goes through ViewDataBinding with
 * R.layout.discovery_core_ui_item_product_set_card_view, and the overloads without a component
 * argument use DataBindingUtil's default component. The store given to setDataStore is passed on
 * by the concrete subclass to the nested content binding rather than bound here directly.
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

import com.google.android.material.card.MaterialCardView;

import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore;

public abstract class DiscoveryCoreUiItemProductSetCardViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardProductSet;

  /**
   * Nested content binding; this binding's passes forward the store into it and then execute it.
   */
  @NonNull
  public final DiscoveryCoreUiItemProductSetContentBinding content;

  /**
   * Null until setDataStore runs; getDataStore returns whatever was last set, null included.
   */
  @Bindable
  public ProductSetDataStore mDataStore;

  /**
   * _localFieldCount is 1 in the card-view implementation, the one slot that watches the nested
   * content binding.
   */
  public DiscoveryCoreUiItemProductSetCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardProductSet,
      DiscoveryCoreUiItemProductSetContentBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductSet = cardProductSet;
    this.content = content;
  }

  /**
   * The subclass records the value and sends it to content on the next binding pass, not
   * immediately.
   */
  public abstract void setDataStore(@Nullable ProductSetDataStore dataStore);

  @Nullable
  public ProductSetDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductSetCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetCardViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductSetCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller decides where the root view goes.
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetCardViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set_card_view, null, false, component);
  }

  public static DiscoveryCoreUiItemProductSetCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductSetCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the card-view product set layout.
    return (DiscoveryCoreUiItemProductSetCardViewBinding)bind(component, view, R.layout.discovery_core_ui_item_product_set_card_view);
  }
}
