/*
 * Gives typed, final references to the six views of the flash sale layout, among them a
 * CountDownTimerView and two ApolloTextViews, plus static bind and inflate entry points. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(), ending in
 * ViewDataBinding.bind or inflateInternal with this layout's id. The fields are set once by the
 * constructor, called from a subclass that finds the views.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView;

public abstract class DiscoveryConsumerUiLayoutFlashSaleBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTimerView flashDealTimer;

  @NonNull
  public final ApolloTextView flashSaleRemaining;

  @NonNull
  public final AppCompatImageView iconFlashSale;

  @NonNull
  public final AppCompatImageView imageBgFlashSale;

  /**
   * Root of the layout; it is the slot 0 view in the subclass and the view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rlFlashSale;

  @NonNull
  public final ApolloTextView titleRemaining;

  /**
   * Arguments are stored as given, so a subclass must match this parameter order, which differs
   * from the slot order in which it finds the views.
   */
  public DiscoveryConsumerUiLayoutFlashSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownTimerView flashDealTimer, ApolloTextView flashSaleRemaining,
      AppCompatImageView iconFlashSale, AppCompatImageView imageBgFlashSale,
      ConstraintLayout rlFlashSale, ApolloTextView titleRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashDealTimer = flashDealTimer;
    this.flashSaleRemaining = flashSaleRemaining;
    this.iconFlashSale = iconFlashSale;
    this.imageBgFlashSale = imageBgFlashSale;
    this.rlFlashSale = rlFlashSale;
    this.titleRemaining = titleRemaining;
  }

  /**
   * Uses the default component, which is null unless set through
   * DataBindingUtil.setDefaultComponent.
   */
  public static DiscoveryConsumerUiLayoutFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiLayoutFlashSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiLayoutFlashSaleBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_flash_sale);
  }

  /**
   * With attachToRoot true the tree is added to root; with a root but false, root only supplies
   * layout params.
   */
  @NonNull
  public static DiscoveryConsumerUiLayoutFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutFlashSaleBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutFlashSaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout params until the caller
   * adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutFlashSaleBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_flash_sale, null, false, component);
  }
}
