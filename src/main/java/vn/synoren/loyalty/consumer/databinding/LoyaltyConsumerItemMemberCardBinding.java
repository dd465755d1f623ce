/*
 * Holds typed references to every view of the member card item layout, plus one bindable
 * MemberCardViewDataStore variable. The views range from buttons, texts and images to
 * ConstraintLayout groups and a linear progress indicator. The static inflate and bind overloads
 * either inflate R.layout.loyalty_consumer_item_member_card or wrap a view already inflated from
 * it. The overloads without a component supply DataBindingUtil's default one and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. The view fields are final and
 * set once by the constructor. The data store can be read here, but setting it is left to a
 * concrete subclass through the abstract setDataStore.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.component.avatar.ApolloAvatarView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardViewDataStore;

public abstract class LoyaltyConsumerItemMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final ApolloAvatarView avatar;

  @NonNull
  public final ApolloTextView btnContactCustomerCare;

  @NonNull
  public final ApolloTextView btnLinkMembership;

  @NonNull
  public final ApolloTextView btnRegisterMember;

  @NonNull
  public final AppCompatImageButton btnSetting;

  @NonNull
  public final ApolloTextView btnUsingPoints;

  @NonNull
  public final LinearLayoutCompat btnUsingPointsContainer;

  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final ConstraintLayout clPointAccumulation;

  /**
   * As a ConstraintLayout Group, this view's visibility is applied to every view it references, so
   * one call shows or hides that whole set together; the same holds for gStatusBar.
   */
  @NonNull
  public final Group gAccumulatedPoint;

  @NonNull
  public final Group gStatusBar;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final LinearLayoutCompat llGreetingNoMember;

  @NonNull
  public final LinearLayoutCompat llMemberPoints;

  @NonNull
  public final LinearLayoutCompat lnActionContainer;

  /**
   * A Material LinearProgressIndicator, so progress is set through its own API rather than through
   * ProgressBar subclass methods.
   */
  @NonNull
  public final LinearProgressIndicator lpiProgress;

  @NonNull
  public final MaterialTextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrentPoints;

  @NonNull
  public final TextView tvCurrentTier;

  @NonNull
  public final MaterialTextView tvExpiryDate;

  @NonNull
  public final TextView tvKeepTierExpiryDescription;

  @NonNull
  public final TextView tvNextTier;

  @NonNull
  public final TextView tvNextTierPoint;

  @NonNull
  public final TextView tvTierPointGoalDescription;

  @NonNull
  public final MaterialTextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPointsLabel;

  /**
   * This field is public, so assigning it directly skips whatever setDataStore does; getDataStore
   * reads this same field.
   */
  @Bindable
  public MemberCardViewDataStore mDataStore;

  /**
   * Each view argument is stored unchanged in the final field of the same name, so the subclass
   * must resolve every view before calling this. _localFieldCount goes to ViewDataBinding.
   */
  public LoyaltyConsumerItemMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloAvatarView avatar, ApolloTextView btnContactCustomerCare,
      ApolloTextView btnLinkMembership, ApolloTextView btnRegisterMember,
      AppCompatImageButton btnSetting, ApolloTextView btnUsingPoints,
      LinearLayoutCompat btnUsingPointsContainer, ConstraintLayout cardContent,
      ConstraintLayout clPointAccumulation, Group gAccumulatedPoint, Group gStatusBar,
      AppCompatImageView imgCard, AppCompatImageView ivBackground,
      LinearLayoutCompat llGreetingNoMember, LinearLayoutCompat llMemberPoints,
      LinearLayoutCompat lnActionContainer, LinearProgressIndicator lpiProgress,
      MaterialTextView tvCurrencyName, TextView tvCurrentPoints, TextView tvCurrentTier,
      MaterialTextView tvExpiryDate, TextView tvKeepTierExpiryDescription, TextView tvNextTier,
      TextView tvNextTierPoint, TextView tvTierPointGoalDescription,
      MaterialTextView tvTotalPoints, TextView tvTotalPointsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnContactCustomerCare = btnContactCustomerCare;
    this.btnLinkMembership = btnLinkMembership;
    this.btnRegisterMember = btnRegisterMember;
    this.btnSetting = btnSetting;
    this.btnUsingPoints = btnUsingPoints;
    this.btnUsingPointsContainer = btnUsingPointsContainer;
    this.cardContent = cardContent;
    this.clPointAccumulation = clPointAccumulation;
    this.gAccumulatedPoint = gAccumulatedPoint;
    this.gStatusBar = gStatusBar;
    this.imgCard = imgCard;
    this.ivBackground = ivBackground;
    this.llGreetingNoMember = llGreetingNoMember;
    this.llMemberPoints = llMemberPoints;
    this.lnActionContainer = lnActionContainer;
    this.lpiProgress = lpiProgress;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvCurrentTier = tvCurrentTier;
    this.tvExpiryDate = tvExpiryDate;
    this.tvKeepTierExpiryDescription = tvKeepTierExpiryDescription;
    this.tvNextTier = tvNextTier;
    this.tvNextTierPoint = tvNextTierPoint;
    this.tvTierPointGoalDescription = tvTierPointGoalDescription;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPointsLabel = tvTotalPointsLabel;
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root, because it forwards with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true, then
    // returns the binding for this layout id.
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, which is the path the inflater-only overload
    // takes.
    return ViewDataBinding.<LoyaltyConsumerItemMemberCardBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_member_card, null, false, component);
  }

  public static LoyaltyConsumerItemMemberCardBinding bind(@NonNull View view) {
    // Uses the default component so that callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemMemberCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the member card layout.
    return (LoyaltyConsumerItemMemberCardBinding)bind(component, view, R.layout.loyalty_consumer_item_member_card);
  }

  /**
   * Returns the last value held in mDataStore, which is null until something sets it.
   */
  @Nullable
  public MemberCardViewDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * Abstract here: the concrete binding decides how a new data store is stored and applied to the
   * views.
   */
  public abstract void setDataStore(@Nullable MemberCardViewDataStore dataStore);
}
