/*
 * Binds the tier-progress item layout to seven typed views and one bindable TierProcessDataStore.
 * The views are a background, a thumb card, the progress bar and track containers, the track, and
 * text views for the current and next tier. The getter returns the stored field. The abstract
 * setter is left to a concrete subclass, which is expected to store the value and schedule a
 * rebind. The static factories inflate the layout resource or wrap a view that already exists.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload, which uses the tier-progress layout id.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore;

/**
 * Every view field is final and non-null, so the subclass must find all seven views before calling
 * the constructor.
 */
public abstract class LoyaltyConsumerItemTierProgressBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final CardView cvCurrencyThumb;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final View track;

  @NonNull
  public final ConstraintLayout trackContainer;

  @NonNull
  public final ApolloTextView tvCurrentTier;

  @NonNull
  public final ApolloTextView tvNextTier;

  /**
   * Holds the store only; nothing in this class reads it to update the views.
   */
  @Bindable
  public TierProcessDataStore mDataStore;

  /**
   * Arguments are assigned in parameter order, so a subclass passing its mapped views out of order
   * would bind the wrong fields with no error for same-typed views such as background and track.
   */
  public LoyaltyConsumerItemTierProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, CardView cvCurrencyThumb,
      ConstraintLayout progressBar, View track, ConstraintLayout trackContainer,
      ApolloTextView tvCurrentTier, ApolloTextView tvNextTier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cvCurrencyThumb = cvCurrencyThumb;
    this.progressBar = progressBar;
    this.track = track;
    this.trackContainer = trackContainer;
    this.tvCurrentTier = tvCurrentTier;
    this.tvNextTier = tvNextTier;
  }

  /**
   * Writing the field alone does not update the views; the implementation is responsible for
   * triggering a rebind.
   */
  public abstract void setDataStore(@Nullable TierProcessDataStore dataStore);

  @Nullable
  public TierProcessDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LoyaltyConsumerItemTierProgressBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_tier_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<LoyaltyConsumerItemTierProgressBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_tier_progress, null, false, component);
  }

  public static LoyaltyConsumerItemTierProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemTierProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the tier-progress layout, since bind resolves
    // the binding by that layout id.
    return (LoyaltyConsumerItemTierProgressBinding)bind(component, view, R.layout.loyalty_consumer_item_tier_progress);
  }
}
