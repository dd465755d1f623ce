/*
 * Exposes the title and value text views of the title-value layout as typed fields, and offers
 * static ways to get an instance by inflating that layout or by binding to a view built from it.
 * Each inflate path funnels into the four-argument overload or the component overload, and both
 * call ViewDataBinding.inflateInternal with the same layout resource. Each bind path reaches
 * ViewDataBinding.bind. The default component from DataBindingUtil is supplied wherever the caller
 * passes none.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.order.staff.ui.R;

public abstract class CovStaffUiLayoutCommonTitleValueBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvTitle;

  @NonNull
  public final ApolloTextView tvValue;

  /**
   * Stores the two views as given, so the subclass must pass title first and value second.
   */
  public CovStaffUiLayoutCommonTitleValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvTitle, ApolloTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CovStaffUiLayoutCommonTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CovStaffUiLayoutCommonTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the root is
    // returned unattached; with true it is added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiLayoutCommonTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiLayoutCommonTitleValueBinding>inflateInternal(inflater, R.layout.cov_staff_ui_layout_common_title_value, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CovStaffUiLayoutCommonTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiLayoutCommonTitleValueBinding>inflateInternal(inflater, R.layout.cov_staff_ui_layout_common_title_value, null, false, component);
  }

  public static CovStaffUiLayoutCommonTitleValueBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one; the view must come from the
    // title-value layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiLayoutCommonTitleValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CovStaffUiLayoutCommonTitleValueBinding)bind(component, view, R.layout.cov_staff_ui_layout_common_title_value);
  }
}
