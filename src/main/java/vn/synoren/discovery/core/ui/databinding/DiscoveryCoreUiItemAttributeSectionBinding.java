/*
 * Declares the binding for the attribute-section layout, which has a single bindable
 * AttributeSectionData and no view fields. Subclasses assign the value through setData. The static
 * inflate and bind factories all resolve to the same layout resource and cast the result. The
 * overloads without a component use DataBindingUtil's default component.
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

import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData;

public abstract class DiscoveryCoreUiItemAttributeSectionBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set only by the subclass's setData. It may be null.
   */
  @Bindable
  public AttributeSectionData mData;

  /**
   * No view references are passed here, so callers reach the views only through the subclass or
   * the root.
   */
  public DiscoveryCoreUiItemAttributeSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind.
   */
  public abstract void setData(@Nullable AttributeSectionData data);

  @Nullable
  public AttributeSectionData getData() {
    return mData;
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  @NonNull
  public static DiscoveryCoreUiItemAttributeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because this layout resource maps to this binding type.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemAttributeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscoveryCoreUiItemAttributeSectionBinding) ViewDataBinding.inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_attribute_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to any hierarchy.
   */
  @NonNull
  public static DiscoveryCoreUiItemAttributeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemAttributeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemAttributeSectionBinding) ViewDataBinding.inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_attribute_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DiscoveryCoreUiItemAttributeSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemAttributeSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemAttributeSectionBinding)bind(component, view, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_attribute_section);
  }
}
