/*
 * Holds typed references to an image view and two ApolloTextViews from a suggestion item layout.
 * Every bind and inflate overload falls through to one that names the layout resource and casts
 * ViewDataBinding's result to this type. Overloads without a component use DataBindingUtil's
 * default component. The constructor only stores the views that a subclass finds and passes in.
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

public abstract class DiscoveryConsumerUiItemHomeRecentlySuggestionBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView ivSearch;

  @NonNull public final ApolloTextView keyword;

  @NonNull public final ApolloTextView resultCount;

  /**
   * Views arrive already found; this constructor does no lookup and assumes each argument is the
   * matching view from the layout.
   */
  public DiscoveryConsumerUiItemHomeRecentlySuggestionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView ivSearch, ApolloTextView keyword,
      ApolloTextView resultCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.keyword = keyword;
    this.resultCount = resultCount;
  }

  /**
   * Binds to an existing view, so the view must already be inflated from this layout.
   */
  public static DiscoveryConsumerUiItemHomeRecentlySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiItemHomeRecentlySuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view inflated from another layout makes the cast fail, because its binding is a different
    // class.
    return ((DiscoveryConsumerUiItemHomeRecentlySuggestionBinding) bind(component, view, R.layout.discovery_consumer_ui_item_home_recently_suggestion));
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeRecentlySuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeRecentlySuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not applied during inflation.
    return ((DiscoveryConsumerUiItemHomeRecentlySuggestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_recently_suggestion, null, false, component));
  }

  @NonNull
  public static DiscoveryConsumerUiItemHomeRecentlySuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent lets its layout parameters be resolved; list adapters usually pass false
    // and let the list attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiItemHomeRecentlySuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The end point of every inflate overload; attachToRoot true adds the new root to the parent
    // right away.
    return ((DiscoveryConsumerUiItemHomeRecentlySuggestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_item_home_recently_suggestion, root, attachToRoot, component));
  }
}
