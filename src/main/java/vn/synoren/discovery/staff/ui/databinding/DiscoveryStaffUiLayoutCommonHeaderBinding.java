/*
 * Typed handle for the common header layout. It exposes the title, the left and right image
 * buttons and the bottom border view as final fields, set once in the constructor. The layout
 * declares no bindable variables, so the binding carries views only. Every inflate and bind
 * overload ends in ViewDataBinding with the header layout resource, and fills in the default
 * binding component where none is given.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.staff.ui.R;

public abstract class DiscoveryStaffUiLayoutCommonHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBorder;

  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final AppCompatImageButton icRightIcon;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Receives views already found in the inflated layout and only stores references to them.
   */
  public DiscoveryStaffUiLayoutCommonHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBorder, AppCompatImageButton icLeftIcon,
      AppCompatImageButton icRightIcon, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon = icRightIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DiscoveryStaffUiLayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are used as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiLayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiLayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiLayoutCommonHeaderBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_layout_common_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiLayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the header detached.
    return ViewDataBinding.<DiscoveryStaffUiLayoutCommonHeaderBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_layout_common_header, null, false, component);
  }

  public static DiscoveryStaffUiLayoutCommonHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiLayoutCommonHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of the header layout.
    return (DiscoveryStaffUiLayoutCommonHeaderBinding)bind(component, view, R.layout.discovery_staff_ui_layout_common_header);
  }
}
