/*
 * Typed handle for the block header layout, exposing a divider, a navigation icon and two text
 * views for the title and the navigation label. Static inflate overloads build the layout, and
 * bind wraps a view that is already inflated. Each short overload passes DataBindingUtil's default
 * component to a deprecated overload that works from the block header layout id.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutBlockHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageView ivNavigation;

  @NonNull
  public final ApolloTextView tvBlogTitle;

  @NonNull
  public final ApolloTextView tvNavigation;

  /**
   * All four views are final and set once here, in this parameter order. The subclass maps them
   * from its bindings array, whose order differs.
   */
  public ApolloLayoutBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloDividerView divider, AppCompatImageView ivNavigation,
      ApolloTextView tvBlogTitle, ApolloTextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivNavigation = ivNavigation;
    this.tvBlogTitle = tvBlogTitle;
    this.tvNavigation = tvNavigation;
  }

  @NonNull
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets inflation use the parent's layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ApolloLayoutBlockHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_block_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed as this class.
    return ViewDataBinding.<ApolloLayoutBlockHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_block_header, root, attachToRoot, component);
  }

  public static ApolloLayoutBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not of this type.
    return (ApolloLayoutBlockHeaderBinding)bind(component, view, R.layout.apollo_layout_block_header);
  }
}
