/*
 * Gives typed access to the apollo_layout_action_sheet layout, whose only exposed view is a
 * LinearLayout container. The layout has no bindable variables. The inflate overloads inflate the
 * layout, attached to a parent or detached, and bind wraps a view that already exists. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call ViewDataBinding's helpers to get the binding object.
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

public abstract class ApolloLayoutActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnContainer;

  /**
   * The subclass supplies the container from slot 0 of its mapped bindings array.
   */
  public ApolloLayoutActionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnContainer = lnContainer;
  }

  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ApolloLayoutActionSheetBinding>inflateInternal(inflater, R.layout.apollo_layout_action_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ApolloLayoutActionSheetBinding>inflateInternal(inflater, R.layout.apollo_layout_action_sheet, null, false, component);
  }

  public static ApolloLayoutActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutActionSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the cast assumes the binding returned
    // for that layout is of this type.
    return (ApolloLayoutActionSheetBinding)bind(component, view, R.layout.apollo_layout_action_sheet);
  }
}
