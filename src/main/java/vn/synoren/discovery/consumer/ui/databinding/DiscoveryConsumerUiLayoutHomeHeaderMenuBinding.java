/*
 * Gives typed, final references to the location and supportApp image views of the home header menu
 * layout, plus static bind and inflate entry points for it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their twins, which call ViewDataBinding with this
 * layout's id. The root view has no field of its own here and is reached through getRoot().
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutHomeHeaderMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final AppCompatImageView supportApp;

  /**
   * Both views are stored as passed, so a subclass must give location first and supportApp second.
   */
  public DiscoveryConsumerUiLayoutHomeHeaderMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView location, AppCompatImageView supportApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.supportApp = supportApp;
  }

  public static DiscoveryConsumerUiLayoutHomeHeaderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static DiscoveryConsumerUiLayoutHomeHeaderMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiLayoutHomeHeaderMenuBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_home_header_menu);
  }

  /**
   * With attachToRoot true the tree joins root; with a root but false, root only supplies layout
   * params.
   */
  @NonNull
  public static DiscoveryConsumerUiLayoutHomeHeaderMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutHomeHeaderMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutHomeHeaderMenuBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_home_header_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutHomeHeaderMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the caller attaches getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutHomeHeaderMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutHomeHeaderMenuBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_home_header_menu, null, false, component);
  }
}
