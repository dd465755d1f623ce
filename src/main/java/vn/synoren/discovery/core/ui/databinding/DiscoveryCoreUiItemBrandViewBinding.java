/*
 * Typed binding for the brand item layout: it exposes the root FrameLayout and its image and text
 * children as final fields, plus static bind and inflate factories that resolve against
 * R.layout.discovery_core_ui_item_brand_view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The forms that take a component do the actual work
 * through ViewDataBinding.bind or inflateInternal and cast the result to this type.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemBrandViewBinding extends ViewDataBinding {
  /**
   * The root view of the layout; the subclass takes it from mapping slot 0.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView ivBrandImage;

  @NonNull
  public final ApolloTextView tvBrand;

  /**
   * All three views are passed in already resolved, so each field is assigned exactly once and
   * stays final.
   */
  public DiscoveryCoreUiItemBrandViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, AppCompatImageView ivBrandImage,
      ApolloTextView tvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBrandImage = ivBrandImage;
    this.tvBrand = tvBrand;
  }

  public static DiscoveryCoreUiItemBrandViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DiscoveryCoreUiItemBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemBrandViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, since the lookup is keyed on the brand layout id.
    return (DiscoveryCoreUiItemBrandViewBinding)bind(component, view, R.layout.discovery_core_ui_item_brand_view);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscoveryCoreUiItemBrandViewBinding)inflateInternal(inflater, R.layout.discovery_core_ui_item_brand_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiItemBrandViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return (DiscoveryCoreUiItemBrandViewBinding)inflateInternal(inflater, R.layout.discovery_core_ui_item_brand_view, null, false, component);
  }
}
