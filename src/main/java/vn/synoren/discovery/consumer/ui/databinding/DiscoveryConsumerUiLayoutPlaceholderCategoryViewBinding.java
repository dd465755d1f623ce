/*
 * Wraps the placeholder category layout, whose only exposed view is one LinearLayout. It builds
 * instances by inflating that layout or by attaching to a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default component. They forward to the
 * overloads that take one, which call the base class's bind or inflateInternal with this layout's
 * resource id and cast the returned binding.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it can be read right after creation without a
   * null check.
   */
  @NonNull
  public final LinearLayout llPlaceholderCateView;

  public DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llPlaceholderCateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlaceholderCateView = llPlaceholderCateView;
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view through this layout's resource id and narrows it
    // to this class.
    return (DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_placeholder_category_view);
  }

  public static DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return (DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_placeholder_category_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return (DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding)inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_placeholder_category_view, null, false, component);
  }
}
