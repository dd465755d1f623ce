/*
 * Declares the typed handle for the home category item layout, which exposes a container, an image
 * and a name text. Every static inflate and bind method targets that one layout resource. The
 * overloads without a component argument supply the default binding component. A subclass finds
 * the three views and passes them into the constructor, which keeps them in public final fields.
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

public abstract class DiscoveryConsumerUiItemHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ApolloTextView name;

  /**
   * Stores the three views exactly as passed, with no checks. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  public DiscoveryConsumerUiItemHomeCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView image,
      ApolloTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.name = name;
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the new view. The view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflation path reaches inflateInternal with this layout id.
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeCategoryBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiItemHomeCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<DiscoveryConsumerUiItemHomeCategoryBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_category, null, false, component);
  }

  public static DiscoveryConsumerUiItemHomeCategoryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHomeCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for view. The result is then cast to this
    // type.
    return (DiscoveryConsumerUiItemHomeCategoryBinding)bind(component, view, R.layout.discovery_consumer_ui_item_home_category);
  }
}
