/*
 * Wraps the layout that holds a single RecyclerView for recommended search terms and exposes that
 * list as a final field. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to deprecated overloads. These pass
 * R.layout.discovery_consumer_ui_item_recommend_search_term to ViewDataBinding. Since the class is
 * abstract, each factory returns some concrete subclass.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemRecommendSearchTermBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRecommendSearch;

  /**
   * The RecyclerView arrives already resolved and is stored once; adapters and layout managers are
   * left to the caller.
   */
  public DiscoveryConsumerUiItemRecommendSearchTermBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerRecommendSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRecommendSearch = recyclerRecommendSearch;
  }

  @NonNull
  public static DiscoveryConsumerUiItemRecommendSearchTermBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemRecommendSearchTermBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemRecommendSearchTermBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_recommend_search_term, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryConsumerUiItemRecommendSearchTermBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemRecommendSearchTermBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<DiscoveryConsumerUiItemRecommendSearchTermBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_recommend_search_term, null, false, component);
  }

  public static DiscoveryConsumerUiItemRecommendSearchTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemRecommendSearchTermBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the search-term layout.
    return (DiscoveryConsumerUiItemRecommendSearchTermBinding)bind(component, view, R.layout.discovery_consumer_ui_item_recommend_search_term);
  }
}
