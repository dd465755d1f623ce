/*
 * Names the four views of the only-for-you category item: an image, a text label, an indicator
 * view and the LinearLayout container. It also provides the static factories that inflate this
 * layout or wrap one already inflated. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with the category layout's resource id. The shorter overloads first fetch DataBindingUtil's
 * default component.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemOnlyForYouCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ApolloTextView name;

  /**
   * Parameters follow alphabetical field order. llContainer is the layout root, the same view the
   * base class holds as its root.
   */
  public DiscoveryConsumerUiItemOnlyForYouCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, View indicator, LinearLayout llContainer,
      ApolloTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.indicator = indicator;
    this.llContainer = llContainer;
    this.name = name;
  }

  @NonNull
  public static DiscoveryConsumerUiItemOnlyForYouCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemOnlyForYouCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout attributes resolve against it, and attachToRoot
    // decides whether the item is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemOnlyForYouCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemOnlyForYouCategoryBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_only_for_you_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemOnlyForYouCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemOnlyForYouCategoryBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_only_for_you_category, null, false, component);
  }

  public static DiscoveryConsumerUiItemOnlyForYouCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemOnlyForYouCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this when the view came from another inflation path. It returns the binding the library
    // associates with this layout id.
    return (DiscoveryConsumerUiItemOnlyForYouCategoryBinding)bind(component, view, R.layout.discovery_consumer_ui_item_only_for_you_category);
  }
}
