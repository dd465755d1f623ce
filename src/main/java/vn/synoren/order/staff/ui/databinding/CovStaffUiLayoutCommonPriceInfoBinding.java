/*
 * Exposes the price-info layout's three text views (price, title, VAT info) as typed fields, and
 * offers static ways to get an instance, either by inflating that layout or by wrapping a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout resource, and both bind overloads end in ViewDataBinding.bind. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete subclass finds
 * the views and passes them to the constructor.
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

public abstract class CovStaffUiLayoutCommonPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvPrice;

  @NonNull
  public final ApolloTextView tvTitle;

  @NonNull
  public final ApolloTextView tvVatInfo;

  /**
   * Only stores views the caller has already located, so a subclass must pass them in exactly this
   * order: price, then title, then VAT info.
   */
  public CovStaffUiLayoutCommonPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvPrice, ApolloTextView tvTitle,
      ApolloTextView tvVatInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvVatInfo = tvVatInfo;
  }

  @NonNull
  public static CovStaffUiLayoutCommonPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToParent false, so the
    // caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CovStaffUiLayoutCommonPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CovStaffUiLayoutCommonPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiLayoutCommonPriceInfoBinding>inflateInternal(inflater, R.layout.cov_staff_ui_layout_common_price_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CovStaffUiLayoutCommonPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiLayoutCommonPriceInfoBinding>inflateInternal(inflater, R.layout.cov_staff_ui_layout_common_price_info, null, false, component);
  }

  public static CovStaffUiLayoutCommonPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiLayoutCommonPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout resource.
    return (CovStaffUiLayoutCommonPriceInfoBinding)bind(component, view, R.layout.cov_staff_ui_layout_common_price_info);
  }
}
