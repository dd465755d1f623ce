/*
 * Holds the action button and divider of the apollo_layout_alert_action_item layout and gives
 * static ways to create that binding. Inflate overloads build a new view tree from the layout,
 * while bind wraps a root view that already exists. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that accept one. Both fields are
 * final, so each binding keeps the same two views for its lifetime.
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
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;

public abstract class ApolloLayoutAlertActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnAction;

  @NonNull
  public final ApolloDividerView divider;

  /**
   * Subclasses find the two views and pass them here in the order btnAction, divider.
   */
  public ApolloLayoutAlertActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnAction, ApolloDividerView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.divider = divider;
  }

  public static ApolloLayoutAlertActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAlertActionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutAlertActionItemBinding)bind(component, view, R.layout.apollo_layout_alert_action_item);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that parent, while with
    // false the parent only supplies layout params.
    return (ApolloLayoutAlertActionItemBinding)inflateInternal(inflater, R.layout.apollo_layout_alert_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and leaves the view
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ApolloLayoutAlertActionItemBinding)inflateInternal(inflater, R.layout.apollo_layout_alert_action_item, null, false, component);
  }
}
