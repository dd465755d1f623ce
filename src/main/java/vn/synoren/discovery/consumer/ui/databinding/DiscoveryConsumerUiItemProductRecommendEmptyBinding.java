/*
 * Holds typed references to the clear button and the title of the empty product-recommendation
 * layout, and offers static factories that produce a binding for that layout. Each factory without
 * a component argument fetches DataBindingUtil's default component and hands off to its deprecated
 * twin. That twin passes R.layout.discovery_consumer_ui_item_product_recommend_empty to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Because the class is abstract, every
 * factory yields an instance of a concrete subclass.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemProductRecommendEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnClear;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Both views land in final fields, so a binding keeps the same widgets for its whole life, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DiscoveryConsumerUiItemProductRecommendEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnClear, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DiscoveryConsumerUiItemProductRecommendEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemProductRecommendEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemProductRecommendEmptyBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_product_recommend_empty, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryConsumerUiItemProductRecommendEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemProductRecommendEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DiscoveryConsumerUiItemProductRecommendEmptyBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_product_recommend_empty, null, false, component);
  }

  public static DiscoveryConsumerUiItemProductRecommendEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemProductRecommendEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this same layout.
    return (DiscoveryConsumerUiItemProductRecommendEmptyBinding)bind(component, view, R.layout.discovery_consumer_ui_item_product_recommend_empty);
  }
}
