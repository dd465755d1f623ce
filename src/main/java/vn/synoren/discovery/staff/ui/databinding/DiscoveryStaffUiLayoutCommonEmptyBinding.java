/*
 * Typed handle for the common empty-state layout. It holds the layout's container and title view
 * plus two bindable values, visibility and title, whose setters the concrete binding implements.
 * Every static inflate and bind method ends in ViewDataBinding with the same layout resource. The
 * overloads differ only in which binding component and parent they pass, and the shorter ones fill
 * in the default component.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.staff.ui.R;

public abstract class DiscoveryStaffUiLayoutCommonEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ApolloTextView tvEmptyTitle;

  @Bindable
  public Boolean mIsVisible;

  @Bindable
  public String mTitle;

  public DiscoveryStaffUiLayoutCommonEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout emptyLayout, ApolloTextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks its dirty bit and schedules
   * a rebind; getIsVisible only reads the stored field back.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DiscoveryStaffUiLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component; root and attachToRoot are passed through
    // unchanged to the layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiLayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_layout_common_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<DiscoveryStaffUiLayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_layout_common_empty, null, false, component);
  }

  public static DiscoveryStaffUiLayoutCommonEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiLayoutCommonEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for view is cast to this type, so view is expected to be the root of this
    // layout.
    return (DiscoveryStaffUiLayoutCommonEmptyBinding)bind(component, view, R.layout.discovery_staff_ui_layout_common_empty);
  }
}
