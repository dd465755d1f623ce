/*
 * Gives typed, final references to the ten views of the countdown promotion timer layout. It also
 * provides static ways to get them: bind wraps a view already inflated from that layout, and
 * inflate builds the layout first. Each overload without a component argument forwards to its twin
 * with DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding.bind or
 * inflateInternal with the same layout id. The class is abstract; a subclass finds the views and
 * passes them to the constructor, which sets each field once.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding extends ViewDataBinding {
  /**
   * Root view of the layout; getRoot() returns this same view for the binding.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayoutCompat lnlTimeInDay;

  @NonNull
  public final LinearLayoutCompat lnlTimeInHour;

  @NonNull
  public final AppCompatTextView tvDayLabel;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvMinute;

  @NonNull
  public final AppCompatTextView tvNumberOfDay;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots for
   * observable fields from it. The views are stored exactly as passed, so a subclass must supply
   * them in this parameter order.
   */
  public DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout container, LinearLayoutCompat lnlTimeInDay,
      LinearLayoutCompat lnlTimeInHour, AppCompatTextView tvDayLabel, AppCompatTextView tvHour,
      AppCompatTextView tvMinute, AppCompatTextView tvNumberOfDay, AppCompatTextView tvSecond,
      AppCompatTextView tvSeeAll, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.lnlTimeInDay = lnlTimeInDay;
    this.lnlTimeInHour = lnlTimeInHour;
    this.tvDayLabel = tvDayLabel;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvNumberOfDay = tvNumberOfDay;
    this.tvSecond = tvSecond;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component, which stays null unless the app installed one through
   * DataBindingUtil.setDefaultComponent.
   */
  public static DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout, whose id is passed
   * along.
   */
  @Deprecated
  public static DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding)bind(component, view, R.layout.discovery_consumer_ui_layout_count_down_promotion_timer_view);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; with a root but false, root only
   * supplies layout params.
   */
  @NonNull
  public static DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_count_down_promotion_timer_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_layout_count_down_promotion_timer_view, null, false, component);
  }
}
