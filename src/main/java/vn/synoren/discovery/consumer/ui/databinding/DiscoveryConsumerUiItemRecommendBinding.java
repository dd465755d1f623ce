/*
 * Exposes the container and the search-term text of the recommendation item layout as typed
 * fields, plus static factories that build a binding for
 * R.layout.discovery_consumer_ui_item_recommend. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The class is
 * abstract, so callers always receive a concrete subclass.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ApolloTextView tvSearchTerm;

  /**
   * The constructor takes the container and the search-term view already resolved and stores them
   * in final fields that never change afterwards.
   */
  public DiscoveryConsumerUiItemRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ApolloTextView tvSearchTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvSearchTerm = tvSearchTerm;
  }

  @NonNull
  public static DiscoveryConsumerUiItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemRecommendBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryConsumerUiItemRecommendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the item detached and without parent layout
    // parameters.
    return ViewDataBinding.<DiscoveryConsumerUiItemRecommendBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_recommend, null, false, component);
  }

  public static DiscoveryConsumerUiItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from the recommendation item layout.
    return (DiscoveryConsumerUiItemRecommendBinding)bind(component, view, R.layout.discovery_consumer_ui_item_recommend);
  }
}
