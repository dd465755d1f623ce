/*
 * Declares the views of the top-up detail layout as public final fields, together with static
 * methods that inflate the layout or bind an existing view to this type. It has no bindable
 * variables, so callers use it only to reach the views.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.pointtopup.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PointTopupFragmentTopupDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final ApolloButton buttonConfirm;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView iconCollapseExpand;

  @NonNull
  public final LinearLayout layoutDetail;

  @NonNull
  public final Space space;

  @NonNull
  public final ApolloTextView textDisountAmount;

  @NonNull
  public final ApolloTextView textHeader;

  @NonNull
  public final ApolloTextView textLatestPrice;

  @NonNull
  public final ApolloTextView textPointPackage;

  @NonNull
  public final ApolloTextView textSupplierPrice;

  @NonNull
  public final ApolloTextView textTotalPrice;

  /**
   * Stores the views resolved by the subclass. Each argument is kept as is in the field of the
   * same name.
   */
  public PointTopupFragmentTopupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonClose, ApolloButton buttonConfirm,
      View divider, View divider2, AppCompatImageView iconCollapseExpand,
      LinearLayout layoutDetail, Space space, ApolloTextView textDisountAmount,
      ApolloTextView textHeader, ApolloTextView textLatestPrice, ApolloTextView textPointPackage,
      ApolloTextView textSupplierPrice, ApolloTextView textTotalPrice) {
    // _localFieldCount tells the base class how many observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonConfirm = buttonConfirm;
    this.divider = divider;
    this.divider2 = divider2;
    this.iconCollapseExpand = iconCollapseExpand;
    this.layoutDetail = layoutDetail;
    this.space = space;
    this.textDisountAmount = textDisountAmount;
    this.textHeader = textHeader;
    this.textLatestPrice = textLatestPrice;
    this.textPointPackage = textPointPackage;
    this.textSupplierPrice = textSupplierPrice;
    this.textTotalPrice = textTotalPrice;
  }

  @NonNull
  public static PointTopupFragmentTopupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PointTopupFragmentTopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointTopupFragmentTopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointTopupFragmentTopupDetailBinding>inflateInternal(inflater, R.layout.point_topup_fragment_topup_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PointTopupFragmentTopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointTopupFragmentTopupDetailBinding>inflateInternal(inflater, R.layout.point_topup_fragment_topup_detail, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static PointTopupFragmentTopupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointTopupFragmentTopupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PointTopupFragmentTopupDetailBinding)bind(component, view, R.layout.point_topup_fragment_topup_detail);
  }
}
