/*
 * Gives typed access to the apollo_large_item_bottom_navigation layout: its container and two
 * image views. The layout has no bindable variables. The inflate overloads inflate the layout,
 * attached to a parent or detached, and bind wraps a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, and those call ViewDataBinding's helpers, which return the binding object for this
 * layout.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLargeItemBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivBigNavBackground;

  @NonNull
  public final AppCompatImageView ivBigNavIcon;

  /**
   * The subclass supplies the three views from its mapped bindings array; they are stored once as
   * final fields.
   */
  public ApolloLargeItemBottomNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContainer, AppCompatImageView ivBigNavBackground,
      AppCompatImageView ivBigNavIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBigNavBackground = ivBigNavBackground;
    this.ivBigNavIcon = ivBigNavIcon;
  }

  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives the inflated root its layout parameters; the root is added to that parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ApolloLargeItemBottomNavigationBinding>inflateInternal(inflater, R.layout.apollo_large_item_bottom_navigation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root has no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<ApolloLargeItemBottomNavigationBinding>inflateInternal(inflater, R.layout.apollo_large_item_bottom_navigation, null, false, component);
  }

  public static ApolloLargeItemBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLargeItemBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the cast assumes the binding returned
    // for that layout is of this type.
    return (ApolloLargeItemBottomNavigationBinding)bind(component, view, R.layout.apollo_large_item_bottom_navigation);
  }
}
