/*
 * Declares the binding for the discovery_core_ui_content_attribute_section layout, whose only held
 * view is the RecyclerView rvItems. The static inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an existing
 * view with it. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers work with
 * rvItems directly.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiContentAttributeSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  /**
   * rvItems arrives already cast by the subclass; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  public DiscoveryCoreUiContentAttributeSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  @NonNull
  public static DiscoveryCoreUiContentAttributeSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiContentAttributeSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiContentAttributeSectionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_content_attribute_section, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiContentAttributeSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToRoot is false, so no parent layout
    // parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiContentAttributeSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiContentAttributeSectionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_content_attribute_section, null, false, component);
  }

  public static DiscoveryCoreUiContentAttributeSectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiContentAttributeSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding type to build for the view.
    return (DiscoveryCoreUiContentAttributeSectionBinding)bind(component, view, R.layout.discovery_core_ui_content_attribute_section);
  }
}
