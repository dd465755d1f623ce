/*
 * Abstract data-binding class for the product set list item layout: it exposes the included
 * content binding and a bindable ProductSetDataStore. Every inflate and bind path targets the same
 * layout resource. The shorter overloads add DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call the library's inflateInternal or bind. The concrete
 * subclass supplies setDataStore.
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

import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore;

public abstract class DiscoveryCoreUiItemProductSetListBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout, created together with this one; the concrete subclass
   * forwards the data store to it.
   */
  @NonNull
  public final DiscoveryCoreUiItemProductSetContentBinding content;

  /**
   * Last store passed to setDataStore and read by each binding pass; it is null until set.
   */
  @Bindable
  public ProductSetDataStore mDataStore;

  public DiscoveryCoreUiItemProductSetListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DiscoveryCoreUiItemProductSetContentBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setDataStore(@Nullable ProductSetDataStore dataStore);

  @Nullable
  public ProductSetDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductSetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductSetListBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_set_list, null, false, component);
  }

  public static DiscoveryCoreUiItemProductSetListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductSetListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemProductSetListBinding)bind(component, view, R.layout.discovery_core_ui_item_product_set_list);
  }
}
