/*
 * Holds the four views of the tab item layout as final fields and offers ways to obtain them. The
 * inflate overloads create the layout through the data binding runtime, and the bind overloads
 * attach to views already inflated. The overloads without a component pass the default component
 * and forward to the deprecated ones, which do the work.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;
import vn.synoren.apollo.component.common.ApolloTextView;

/**
 * Binding for one tab: its icon and title in a row or a column, and its count badge.
 */
public abstract class ApolloLayoutTabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final LinearLayout lnTabItem;

  @NonNull
  public final ApolloBadgeView tabBadge;

  @NonNull
  public final ApolloTextView tvTabTitle;

  /**
   * Subclasses resolve the views and pass them in; this constructor only stores them after the
   * base setup.
   */
  public ApolloLayoutTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftIcon, LinearLayout lnTabItem, ApolloBadgeView tabBadge, ApolloTextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftIcon = ivLeftIcon;
    this.lnTabItem = lnTabItem;
    this.tabBadge = tabBadge;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells the runtime which layout to inflate and which binding to build for it;
    // attachToParent decides whether the views join parent.
    return ViewDataBinding.<ApolloLayoutTabItemBinding>inflateInternal(inflater, R.layout.apollo_layout_tab_item, parent, attachToParent, component);
  }

  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutTabItemBinding>inflateInternal(inflater, R.layout.apollo_layout_tab_item, null, false, component);
  }

  public static ApolloLayoutTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime look up the binding for this layout, and the cast narrows the
    // result to this type.
    return (ApolloLayoutTabItemBinding)bind(component, view, R.layout.apollo_layout_tab_item);
  }
}
