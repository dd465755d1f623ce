/*
 * Abstract data binding for the vertical combo item layout. It exposes the nested content binding
 * and the bindable dataStore variable, while a concrete subclass implements setDataStore. The
 * static inflate and bind methods all resolve to the discovery_core_ui_item_combo_vertical layout,
 * using the default binding component unless one is given.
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
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore;

public abstract class DiscoveryCoreUiItemComboVerticalBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout, fixed at construction.
   */
  @NonNull
  public final DiscoveryCoreUiItemComboContentBinding content;

  /**
   * getDataStore returns this field as is; nothing in this class assigns it.
   */
  @Bindable
  public ComboPromotionDataStore mDataStore;

  public DiscoveryCoreUiItemComboVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DiscoveryCoreUiItemComboContentBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setDataStore(@Nullable ComboPromotionDataStore dataStore);

  @Nullable
  public ComboPromotionDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemComboVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params to the
    // root view.
    return ViewDataBinding.<DiscoveryCoreUiItemComboVerticalBinding>inflateInternal(
        inflater,R.layout.discovery_core_ui_item_combo_vertical,null, false, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemComboVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemComboVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemComboVerticalBinding>inflateInternal(
        inflater, R.layout.discovery_core_ui_item_combo_vertical,root,
        attachToRoot, component);
  }

  public static DiscoveryCoreUiItemComboVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemComboVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (DiscoveryCoreUiItemComboVerticalBinding)bind(component, view, R.layout.discovery_core_ui_item_combo_vertical);
  }
}
