/*
 * Provides the typed handle for the line-item promotion row layout, exposing its icon and
 * description views. It declares no binding variables, so callers set the views directly after
 * inflate or bind. Every inflate overload loads cov_staff_ui_item_line_item_promotion through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.order.staff.ui.R;

public abstract class CovStaffUiItemLineItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ApolloTextView tvDescription;

  /**
   * Receives the two child views already located by the subclass; _localFieldCount is zero for
   * this layout.
   */
  public CovStaffUiItemLineItemPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, ApolloTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static CovStaffUiItemLineItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CovStaffUiItemLineItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovStaffUiItemLineItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovStaffUiItemLineItemPromotionBinding>inflateInternal(inflater, R.layout.cov_staff_ui_item_line_item_promotion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CovStaffUiItemLineItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned row view itself.
    return ViewDataBinding.<CovStaffUiItemLineItemPromotionBinding>inflateInternal(inflater, R.layout.cov_staff_ui_item_line_item_promotion, null, false, component);
  }

  public static CovStaffUiItemLineItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovStaffUiItemLineItemPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this promotion row layout.
    return (CovStaffUiItemLineItemPromotionBinding)bind(component, view, R.layout.cov_staff_ui_item_line_item_promotion);
  }
}
