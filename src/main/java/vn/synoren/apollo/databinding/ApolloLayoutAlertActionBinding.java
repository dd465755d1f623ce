/*
 * Exposes the four views of the apollo_layout_alert_action layout as final fields and offers
 * static ways to obtain a binding for it. Callers either inflate the layout through one of the
 * inflate overloads or wrap an existing root view through bind. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the ones that take it. The view
 * references are set once in the constructor and never change afterwards.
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
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutAlertActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout lnActionList;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Concrete subclasses look the views up and pass them in, and the base ViewDataBinding receives
   * the component, root and local field count unchanged.
   */
  public ApolloLayoutAlertActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, LinearLayout lnActionList, ApolloTextView tvContent,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lnActionList = lnActionList;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ApolloLayoutAlertActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAlertActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id so the library matches the view against
    // apollo_layout_alert_action when it builds the binding.
    return (ApolloLayoutAlertActionBinding)bind(component, view, R.layout.apollo_layout_alert_action);
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApolloLayoutAlertActionBinding)inflateInternal(inflater, R.layout.apollo_layout_alert_action, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller has to add
    // binding.getRoot() to a hierarchy itself.
    return (ApolloLayoutAlertActionBinding)inflateInternal(inflater, R.layout.apollo_layout_alert_action, null, false, component);
  }
}
