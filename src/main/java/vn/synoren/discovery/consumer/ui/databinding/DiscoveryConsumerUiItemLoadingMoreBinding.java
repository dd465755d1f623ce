/*
 * Holds the progress bar of the loading-more item layout, plus the static factories that inflate
 * that layout or bind an existing view to it. The overloads without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated variants. Those variants call
 * the data binding library with the loading-more layout's resource id.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemLoadingMoreBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The generated subclass passes the progress bar it found in the inflated tree. The field is
   * final, so the binding can never be pointed at a different bar.
   */
  public DiscoveryConsumerUiItemLoadingMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static DiscoveryConsumerUiItemLoadingMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the item root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemLoadingMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemLoadingMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemLoadingMoreBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_loading_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemLoadingMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemLoadingMoreBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_loading_more, null, false, component);
  }

  public static DiscoveryConsumerUiItemLoadingMoreBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the loading-more layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemLoadingMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiItemLoadingMoreBinding)bind(component, view, R.layout.discovery_consumer_ui_item_loading_more);
  }
}
