/*
 * Declares the view holder for a countdown timer layout that contains two timer containers: one
 * with separate day, hour, minute and second views joined by separator views, and one with a
 * single text view. Each view is handed in once through the constructor and kept in a public final
 * field. Every static inflate and bind overload ends in inflateInternal or bind with the same
 * layout id, using the default component when the caller supplies none.
 */
package vn.synoren.discovery.core.ui.databinding;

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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

/**
 * Abstract so that the subclass supplies the binding logic, while this type only exposes the
 * views.
 */
public abstract class DiscoveryCoreUiLayoutCountDownTimerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTimerEdition;

  @NonNull
  public final LinearLayout layoutTimerSimple;

  @NonNull
  public final ApolloTextView separatorDH;

  @NonNull
  public final ApolloTextView separatorHM;

  @NonNull
  public final ApolloTextView separatorMS;

  @NonNull
  public final ApolloTextView textTimerSimple;

  @NonNull
  public final ApolloTextView tvDay;

  @NonNull
  public final ApolloTextView tvHour;

  /**
   * Minute and second views are AppCompatTextView while day and hour are ApolloTextView, so
   * callers must treat them by their declared types.
   */
  @NonNull
  public final AppCompatTextView tvMinute;

  @NonNull
  public final AppCompatTextView tvSecond;

  public DiscoveryCoreUiLayoutCountDownTimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutTimerEdition, LinearLayout layoutTimerSimple,
      ApolloTextView separatorDH, ApolloTextView separatorHM, ApolloTextView separatorMS,
      ApolloTextView textTimerSimple, ApolloTextView tvDay, ApolloTextView tvHour,
      AppCompatTextView tvMinute, AppCompatTextView tvSecond) {
    // The local field count is passed through unchanged; the fields below are assigned exactly
    // once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTimerEdition = layoutTimerEdition;
    this.layoutTimerSimple = layoutTimerSimple;
    this.separatorDH = separatorDH;
    this.separatorHM = separatorHM;
    this.separatorMS = separatorMS;
    this.textTimerSimple = textTimerSimple;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiLayoutCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree wrapped in this binding.
    return ViewDataBinding.<DiscoveryCoreUiLayoutCountDownTimerBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_count_down_timer, null, false, component);
  }

  @NonNull
  public static DiscoveryCoreUiLayoutCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiLayoutCountDownTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutCountDownTimerBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_count_down_timer, root, attachToRoot, component);
  }

  public static DiscoveryCoreUiLayoutCountDownTimerBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutCountDownTimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup check that the view was inflated from this layout before
    // casting.
    return (DiscoveryCoreUiLayoutCountDownTimerBinding)bind(component, view, R.layout.discovery_core_ui_layout_count_down_timer);
  }
}
