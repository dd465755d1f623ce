/*
 * Declares the binding for the large app button layout, exposing one MaterialButton and no
 * bindable variables. The inflate overloads without a component argument delegate to the
 * deprecated ones with the default binding component. bind wraps a view that is already inflated,
 * and all of these resolve the same layout resource.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import vn.synoren.discovery.staff.ui.R;

public abstract class DiscoveryStaffUiWidgetLargeButtonAppBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  /**
   * The button is resolved by the implementation from the inflated views and stored once.
   */
  public DiscoveryStaffUiWidgetLargeButtonAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static DiscoveryStaffUiWidgetLargeButtonAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the root to a
   * hierarchy.
   */
  @NonNull
  public static DiscoveryStaffUiWidgetLargeButtonAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiWidgetLargeButtonAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiWidgetLargeButtonAppBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_widget_large_button_app, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryStaffUiWidgetLargeButtonAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiWidgetLargeButtonAppBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_widget_large_button_app, root, attachToRoot, component);
  }

  public static DiscoveryStaffUiWidgetLargeButtonAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiWidgetLargeButtonAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryStaffUiWidgetLargeButtonAppBinding)bind(component, view, R.layout.discovery_staff_ui_widget_large_button_app);
  }
}
