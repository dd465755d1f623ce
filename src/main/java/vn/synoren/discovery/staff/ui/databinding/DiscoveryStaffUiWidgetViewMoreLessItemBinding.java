/*
 * Declares the binding for a view-more/view-less row. It exposes the text view txMoreLess and
 * holds a click listener and an expanded flag as bindable variables. The setters are abstract: the
 * subclass marks them dirty and rebinds, and the getters return the last stored value. Static
 * inflate and bind factories create or attach the binding for one layout resource.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.staff.ui.R;

public abstract class DiscoveryStaffUiWidgetViewMoreLessItemBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView txMoreLess;

  @Bindable
  public OnClickListener mClickListener;

  /**
   * Null counts as false when bound, which gives the collapsed state.
   */
  @Bindable
  public Boolean mExpanded;

  /**
   * Receives the text view that the implementation resolved; it is never reassigned.
   */
  public DiscoveryStaffUiWidgetViewMoreLessItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView txMoreLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txMoreLess = txMoreLess;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations set a dirty bit and request a rebind, so the text and icon change on the next
   * binding pass rather than at once.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, honouring root and
   * attachToRoot as LayoutInflater does.
   */
  @NonNull
  public static DiscoveryStaffUiWidgetViewMoreLessItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiWidgetViewMoreLessItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiWidgetViewMoreLessItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiWidgetViewMoreLessItemBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_widget_view_more_less_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiWidgetViewMoreLessItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiWidgetViewMoreLessItemBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_widget_view_more_less_item, root, attachToRoot, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static DiscoveryStaffUiWidgetViewMoreLessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiWidgetViewMoreLessItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryStaffUiWidgetViewMoreLessItemBinding)bind(component, view, R.layout.discovery_staff_ui_widget_view_more_less_item);
  }
}
