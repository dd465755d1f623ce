/*
 * Typed handle for the big-icon navigation layout, holding a divider view and the menu
 * LinearLayout. Static inflate methods build the layout, and bind wraps an existing view. The
 * non-deprecated overloads add DataBindingUtil's default component and delegate to deprecated ones
 * that name the layout id.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutBigIconNavigationBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lnMenu;

  /**
   * Both views are final and set once. The concrete subclass supplies them from its bindings
   * array.
   */
  public ApolloLayoutBigIconNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout lnMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lnMenu = lnMenu;
  }

  @NonNull
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root gives inflation the parent's layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBigIconNavigationBinding>inflateInternal(inflater, R.layout.apollo_layout_big_icon_navigation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding, typed as this class.
    return ViewDataBinding.<ApolloLayoutBigIconNavigationBinding>inflateInternal(inflater, R.layout.apollo_layout_big_icon_navigation, root, attachToRoot, component);
  }

  public static ApolloLayoutBigIconNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBigIconNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not of this type.
    return (ApolloLayoutBigIconNavigationBinding)bind(component, view, R.layout.apollo_layout_big_icon_navigation);
  }
}
