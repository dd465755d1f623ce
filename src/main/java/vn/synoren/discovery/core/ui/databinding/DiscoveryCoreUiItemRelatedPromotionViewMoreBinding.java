/*
 * Abstract data-binding class for the related promotion view-more item layout. It declares no
 * bindable variables and only exposes three views: the container, the see-more icon and its title.
 * Every inflate and bind entry point uses the same layout resource. The plain overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which call the library.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemRelatedPromotionViewMoreBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the concrete binding clears its tag.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivSeeMore;

  @NonNull
  public final ApolloTextView tvSeeMoreTitle;

  /**
   * The views arrive already resolved from the layout; this class only stores them.
   */
  public DiscoveryCoreUiItemRelatedPromotionViewMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView ivSeeMore,
      ApolloTextView tvSeeMoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSeeMore = ivSeeMore;
    this.tvSeeMoreTitle = tvSeeMoreTitle;
  }

  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionViewMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies the parent for layout params; the view is attached only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionViewMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionViewMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemRelatedPromotionViewMoreBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_related_promotion_view_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionViewMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemRelatedPromotionViewMoreBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_related_promotion_view_more, null, false, component);
  }

  public static DiscoveryCoreUiItemRelatedPromotionViewMoreBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemRelatedPromotionViewMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemRelatedPromotionViewMoreBinding)bind(component, view, R.layout.discovery_core_ui_item_related_promotion_view_more);
  }
}
