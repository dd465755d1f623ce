/*
 * Declares the typed binding for the see-more button layout, exposing its ConstraintLayout
 * container, its image and its title text as final view references. The static inflate overloads
 * all reach inflateInternal with this layout's resource id, and those without a component fall
 * back to DataBindingUtil's default. bind wraps a view that already holds this layout and casts
 * the result to this type.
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

public abstract class DiscoveryCoreUiPartialSeeMoreButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivSeeMore;

  @NonNull
  public final ApolloTextView tvSeeMoreTitle;

  /**
   * The subclass supplies these views from its mapped array. container is the layout's root view
   * itself, not a child of it.
   */
  public DiscoveryCoreUiPartialSeeMoreButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView ivSeeMore,
      ApolloTextView tvSeeMoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSeeMore = ivSeeMore;
    this.tvSeeMoreTitle = tvSeeMoreTitle;
  }

  @NonNull
  public static DiscoveryCoreUiPartialSeeMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the inflated view is returned
   * without being added to it.
   */
  @NonNull
  public static DiscoveryCoreUiPartialSeeMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPartialSeeMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiPartialSeeMoreButtonBinding>inflateInternal(inflater, R.layout.discovery_core_ui_partial_see_more_button, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters until it is added to a
   * container.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPartialSeeMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiPartialSeeMoreButtonBinding>inflateInternal(inflater, R.layout.discovery_core_ui_partial_see_more_button, null, false, component);
  }

  /**
   * The view must be the root of this layout; the binding for it is returned, and one is created
   * if it does not exist yet.
   */
  public static DiscoveryCoreUiPartialSeeMoreButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiPartialSeeMoreButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiPartialSeeMoreButtonBinding)bind(component, view, R.layout.discovery_core_ui_partial_see_more_button);
  }
}
