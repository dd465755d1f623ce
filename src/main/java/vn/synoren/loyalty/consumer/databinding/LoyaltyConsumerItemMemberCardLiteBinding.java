/*
 * Declares the binding for the lite member card layout. It holds the five views found in that
 * layout and the current MemberCardLiteViewDataStore, and leaves setDataStore to the implementing
 * class. The static inflate and bind overloads without a component fill in DataBindingUtil's
 * default component. They then forward to the deprecated Object-taking overloads, which inflate or
 * bind R.layout.loyalty_consumer_item_member_card_lite through ViewDataBinding.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.membercard_lite.MemberCardLiteViewDataStore;

public abstract class LoyaltyConsumerItemMemberCardLiteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivReward;

  @NonNull
  public final MaterialTextView tvCurrencyName;

  @NonNull
  public final MaterialTextView tvPointsAmount;

  /**
   * Read through getDataStore. The implementation's setDataStore writes it before marking the
   * binding dirty, and it may be null.
   */
  @Bindable
  public MemberCardLiteViewDataStore mDataStore;

  /**
   * Receives views already resolved from the layout and only stores them, so each is expected to
   * be non-null as annotated.
   */
  public LoyaltyConsumerItemMemberCardLiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardContent, View divider, AppCompatImageView ivReward,
      MaterialTextView tvCurrencyName, MaterialTextView tvPointsAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.divider = divider;
    this.ivReward = ivReward;
    this.tvCurrencyName = tvCurrencyName;
    this.tvPointsAmount = tvPointsAmount;
  }

  public abstract void setDataStore(@Nullable MemberCardLiteViewDataStore dataStore);

  @Nullable
  public MemberCardLiteViewDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * Same as the four-argument form with the default component. With attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the card's root layout params are not resolved against a
   * container.
   */
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @Nullable
  public static LoyaltyConsumerItemMemberCardLiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-Object type.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each Object-taking overload ends here or in bind below, both naming the same layout
    // resource.
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardLiteBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_lite, root, attachToRoot, component);
  }

  /**
   * Use the non-Object type.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardLiteBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card_lite, null, false, component);
  }

  /**
   * Use the non-Object type.
   */
  @Deprecated
  @Nullable
  public static LoyaltyConsumerItemMemberCardLiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from loyalty_consumer_item_member_card_lite.
    return (LoyaltyConsumerItemMemberCardLiteBinding)bind(component, view, R.layout.loyalty_consumer_item_member_card_lite);
  }
}
