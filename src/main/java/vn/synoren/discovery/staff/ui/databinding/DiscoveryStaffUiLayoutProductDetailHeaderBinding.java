/*
 * Typed handle for the product detail header layout. It holds the title, badge text, one left and
 * two right image buttons, and a bottom border view. It declares no bindable variables, and the
 * constructor sets each field once from views the concrete binding has already found. The static
 * inflate and bind overloads all end in ViewDataBinding with this layout resource. The short forms
 * supply the default binding component, and inflate(inflater) also passes no parent.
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

public abstract class DiscoveryStaffUiLayoutProductDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBorder;

  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final AppCompatImageButton icRightIcon1;

  @NonNull
  public final AppCompatImageButton icRightIcon2;

  @NonNull
  public final ApolloTextView tvBadge;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * The parameter order must match the concrete binding's super call, which passes the views by
   * index from its mapped array.
   */
  public DiscoveryStaffUiLayoutProductDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBorder, AppCompatImageButton icLeftIcon,
      AppCompatImageButton icRightIcon1, AppCompatImageButton icRightIcon2, ApolloTextView tvBadge,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon1 = icRightIcon1;
    this.icRightIcon2 = icRightIcon2;
    this.tvBadge = tvBadge;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DiscoveryStaffUiLayoutProductDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and keeps the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiLayoutProductDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiLayoutProductDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryStaffUiLayoutProductDetailHeaderBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_layout_product_detail_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiLayoutProductDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation using the component passed in.
    return ViewDataBinding.<DiscoveryStaffUiLayoutProductDetailHeaderBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_layout_product_detail_header, null, false, component);
  }

  public static DiscoveryStaffUiLayoutProductDetailHeaderBinding bind(@NonNull View view) {
    // Binds an already inflated header root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiLayoutProductDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for view is cast to this type, so view is expected to be this layout's
    // root.
    return (DiscoveryStaffUiLayoutProductDetailHeaderBinding)bind(component, view, R.layout.discovery_staff_ui_layout_product_detail_header);
  }
}
