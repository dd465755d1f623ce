/*
 * Declares the view handles for the product detail group-buy layout, along with its inflate and
 * bind entry points. The overloads without a component supply the default component and forward to
 * deprecated overloads, which pass this layout's id to inflateInternal or bind. A subclass finds
 * the ten views and hands them to the constructor, which stores each one in a final field.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView;

public abstract class DiscoveryCoreUiLayoutProductDetailGroupBuyBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any more specific behaviour needs a cast by the caller.
   */
  @NonNull
  public final View iconVndUnit;

  @NonNull
  public final AppCompatImageView imageBackground;

  /**
   * Also a plain View, like layoutRefund below.
   */
  @NonNull
  public final View imageBackgroundTitle;

  @NonNull
  public final View layoutRefund;

  @NonNull
  public final Space space;

  @NonNull
  public final ApolloTextView textPrice;

  @NonNull
  public final ApolloTextView textRefund;

  @NonNull
  public final ApolloTextView textRemainItem;

  /**
   * A CountDownTimerView from this module's widget package, not one of the shared Apollo
   * components.
   */
  @NonNull
  public final CountDownTimerView timer;

  @NonNull
  public final ApolloTextView titleOnly;

  /**
   * The parameter order is fixed, and the subclass passes its bindings slots in exactly this
   * order, so reordering parameters here requires the same change there.
   */
  public DiscoveryCoreUiLayoutProductDetailGroupBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View iconVndUnit, AppCompatImageView imageBackground,
      View imageBackgroundTitle, View layoutRefund, Space space, ApolloTextView textPrice,
      ApolloTextView textRefund, ApolloTextView textRemainItem, CountDownTimerView timer,
      ApolloTextView titleOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconVndUnit = iconVndUnit;
    this.imageBackground = imageBackground;
    this.imageBackgroundTitle = imageBackgroundTitle;
    this.layoutRefund = layoutRefund;
    this.space = space;
    this.textPrice = textPrice;
    this.textRefund = textRefund;
    this.textRemainItem = textRemainItem;
    this.timer = timer;
    this.titleOnly = titleOnly;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailGroupBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailGroupBuyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates through the two-argument overload with no parent and attach set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailGroupBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailGroupBuyBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_group_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailGroupBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the returned root is not attached to any view tree.
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailGroupBuyBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_group_buy, null, false, component);
  }

  public static DiscoveryCoreUiLayoutProductDetailGroupBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutProductDetailGroupBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the group-buy layout.
    return (DiscoveryCoreUiLayoutProductDetailGroupBuyBinding)bind(component, view, R.layout.discovery_core_ui_layout_product_detail_group_buy);
  }
}
