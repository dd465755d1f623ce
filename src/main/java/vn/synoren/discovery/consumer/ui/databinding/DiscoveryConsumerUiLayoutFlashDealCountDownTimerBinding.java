/*
 * Gives typed, final references to the hour, minute and second text views of the flash deal
 * countdown layout, plus static bind and inflate entry points for it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their twins, which call ViewDataBinding
 * with this layout's id. A subclass finds the three views and sets each field once through the
 * constructor.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvMinute;

  @NonNull
  public final AppCompatTextView tvSecond;

  /**
   * Stores the views in the given order, so a subclass must pass hour, minute and second in these
   * positions. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView tvHour, AppCompatTextView tvMinute,
      AppCompatTextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  public static DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the view must belong to this layout.
   */
  @Deprecated
  public static DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_flash_deal_count_down_timer);
  }

  @NonNull
  public static DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_flash_deal_count_down_timer, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false): nothing is attached, and the caller adds getRoot() to
   * a tree.
   */
  @NonNull
  public static DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_flash_deal_count_down_timer, null, false, component);
  }
}
