/*
 * Exposes the two ApolloTextView fields of the section header layout and supplies static bind and
 * inflate entry points for it. Each non-deprecated factory fills in DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload passes
 * R.layout.apollo_layout_section_header to ViewDataBinding's bind or inflateInternal and casts the
 * result to this type.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvBlogTitle;

  @NonNull
  public final ApolloTextView tvNavigation;

  /**
   * Stores the two views in the order given, title first, so subclasses must pass them in that
   * order.
   */
  public ApolloLayoutSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvBlogTitle, ApolloTextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlogTitle = tvBlogTitle;
    this.tvNavigation = tvNavigation;
  }

  /**
   * Binds an existing view hierarchy; the cast fails if the view belongs to another layout.
   */
  public static ApolloLayoutSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ApolloLayoutSectionHeaderBinding)bind(bindingComponent, view, R.layout.apollo_layout_section_header);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true,
    // receives it as a child.
    return (ApolloLayoutSectionHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_section_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ApolloLayoutSectionHeaderBinding)inflateInternal(inflater, R.layout.apollo_layout_section_header, null, false, bindingComponent);
  }
}
