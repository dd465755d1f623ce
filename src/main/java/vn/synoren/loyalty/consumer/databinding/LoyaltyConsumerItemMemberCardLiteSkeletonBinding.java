/*
 * Declares the binding for the lite card skeleton layout. It holds the card content container and
 * four child views typed only as View, and has no data variable. Its inflate and bind overloads
 * match the lite card binding's. The default-component forms forward to deprecated Object forms,
 * which inflate or bind R.layout.loyalty_consumer_item_member_card_lite_skeleton.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerItemMemberCardLiteSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final View divider;

  /**
   * These views share names with the real card's views but are typed as View, so code cannot use
   * them as text or image views through this binding.
   */
  @NonNull
  public final View ivReward;

  @NonNull
  public final View tvCurrencyName;

  @NonNull
  public final View tvPointsAmount;

  /**
   * Only stores the views passed in; the implementing class resolves them from the skeleton
   * layout.
   */
  public LoyaltyConsumerItemMemberCardLiteSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardContent, View divider, View ivReward,
      View tvCurrencyName, View tvPointsAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.divider = divider;
    this.ivReward = ivReward;
    this.tvCurrencyName = tvCurrencyName;
    this.tvPointsAmount = tvPointsAmount;
  }

  /**
   * Same as the four-argument form with the default component. With attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, matching the null root and false attach passed further down.
   */
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the skeleton layout, using the default component.
   */
  @Nullable
  public static LoyaltyConsumerItemMemberCardLiteSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-Object type.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardLiteSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_lite_skeleton, root, attachToRoot, component);
  }

  /**
   * Use the non-Object type.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardLiteSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_lite_skeleton, null, false, component);
  }

  /**
   * Use the non-Object type.
   */
  @Deprecated
  public static LoyaltyConsumerItemMemberCardLiteSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from
    // loyalty_consumer_item_member_card_lite_skeleton.
    return (LoyaltyConsumerItemMemberCardLiteSkeletonBinding)bind(component, view, R.layout.loyalty_consumer_item_member_card_lite_skeleton);
  }
}
