/*
 * Binds the member-card skeleton layout to typed view references: one constraint layout and five
 * plain views, held in final fields. The static factories either inflate the layout resource or
 * wrap a view tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The concrete subclass
 * finds the views and hands them to the constructor.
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

/**
 * Subclasses must supply every view as non-null, since the fields are final and set only by the
 * constructor.
 */
public abstract class LoyaltyConsumerItemMemberCardSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Stores the given views as they are; the superclass gets the component, the root and the count
   * of observed local fields, which the concrete subclass passes as 0.
   */
  public LoyaltyConsumerItemMemberCardSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardContent, View view1, View view2, View view3,
      View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; root
    // otherwise only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemMemberCardSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_skeleton, null, false, component);
  }

  public static LoyaltyConsumerItemMemberCardSkeletonBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemMemberCardSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind resolves the binding
    // class from the layout id given here.
    return (LoyaltyConsumerItemMemberCardSkeletonBinding)bind(component, view, R.layout.loyalty_consumer_item_member_card_skeleton);
  }
}
