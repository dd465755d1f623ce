/*
 * Holds typed references to the four views of the image-with-badge layout and provides static
 * factories that produce them. Each overload without a component argument fetches the default
 * component and forwards to the overload that takes one. That overload calls inflateInternal or
 * bind with R.layout.apollo_layout_image_badge. The concrete subclass fills the final fields
 * through the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;

public abstract class ApolloLayoutImageBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBadgeView badgeView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final Space rightSpace;

  @NonNull
  public final Space topSpace;

  /**
   * The views arrive already located. The constructor passes the root and the local field count to
   * ViewDataBinding and then only stores the four references.
   */
  public ApolloLayoutImageBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloBadgeView badgeView, AppCompatImageView ivIcon, Space rightSpace, Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.ivIcon = ivIcon;
    this.rightSpace = rightSpace;
    this.topSpace = topSpace;
  }

  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource decides which binding class is built. The type argument only fixes the
    // static return type.
    return ViewDataBinding.<ApolloLayoutImageBadgeBinding>inflateInternal(inflater, R.layout.apollo_layout_image_badge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ApolloLayoutImageBadgeBinding>inflateInternal(inflater, R.layout.apollo_layout_image_badge, null, false, bindingComponent);
  }

  public static ApolloLayoutImageBadgeBinding bind(@NonNull View view) {
    // Works on views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutImageBadgeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ApolloLayoutImageBadgeBinding)bind(bindingComponent, view, R.layout.apollo_layout_image_badge);
  }
}
