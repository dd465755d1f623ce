/*
 * Declares the typed handle for the product set item layout, which holds a MaterialCardView and an
 * included content layout that has its own binding. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.discovery_core_ui_item_product_set, and the shorter ones
 * fill in DataBindingUtil's default component. A ProductSetDataStore passed to setDataStore is
 * forwarded by the concrete subclass to the nested content binding.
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

public abstract class DiscoveryCoreUiItemProductSetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardProductSet;

  /**
   * Nested binding for the included content layout; the subclass pushes the data store into it and
   * runs its bindings as part of its own pass.
   */
  @NonNull
  public final DiscoveryCoreUiItemProductSetContentBinding content;

  @Bindable
  public ProductSetDataStore mDataStore;

  /**
   * _localFieldCount counts observed fields; the product set implementation passes 1, the single
   * slot used to watch the nested content binding.
   */
  public DiscoveryCoreUiItemProductSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardProductSet,
      DiscoveryCoreUiItemProductSetContentBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductSet = cardProductSet;
    this.content = content;
  }

  /**
   * The subclass stores the value and waits until the next binding pass to forward it to content.
   */
  public abstract void setDataStore(@Nullable ProductSetDataStore dataStore);

  @Nullable
  public ProductSetDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set, null, false, component);
  }

  public static DiscoveryCoreUiItemProductSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from the product set layout.
    return (DiscoveryCoreUiItemProductSetBinding)bind(component, view, R.layout.discovery_core_ui_item_product_set);
  }
}
