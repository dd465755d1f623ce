/*
 * Exposes five views of the search-suggestion row as final fields: a border, an image, the
 * keyword, the connecting text and the category name. The component-free factories take
 * DataBindingUtil's default component and delegate to deprecated overloads that pass
 * R.layout.discovery_consumer_ui_item_suggestion to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The class is abstract, so the factories return concrete subclasses.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemSuggestionBinding extends ViewDataBinding {
  /**
   * border is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View border;

  @NonNull
  public final AppCompatImageView ivSuggestion;

  @NonNull
  public final ApolloTextView tvCategoryName;

  @NonNull
  public final ApolloTextView tvIn;

  @NonNull
  public final ApolloTextView tvKeyword;

  /**
   * The parameters follow the field order rather than the layout's id order, so whoever calls this
   * constructor must match each view to its parameter by position.
   */
  public DiscoveryConsumerUiItemSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, AppCompatImageView ivSuggestion,
      ApolloTextView tvCategoryName, ApolloTextView tvIn, ApolloTextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.ivSuggestion = ivSuggestion;
    this.tvCategoryName = tvCategoryName;
    this.tvIn = tvIn;
    this.tvKeyword = tvKeyword;
  }

  @NonNull
  public static DiscoveryConsumerUiItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is only measured against root's layout parameters and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiItemSuggestionBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryConsumerUiItemSuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent yields a detached row without parent layout parameters.
    return ViewDataBinding.<DiscoveryConsumerUiItemSuggestionBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_suggestion, null, false, component);
  }

  public static DiscoveryConsumerUiItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the suggestion layout.
    return (DiscoveryConsumerUiItemSuggestionBinding)bind(component, view, R.layout.discovery_consumer_ui_item_suggestion);
  }
}
