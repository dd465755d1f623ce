/*
 * Holds a typed reference to the single progress bar in the custom progress bar item layout, and
 * provides static factories that produce that holder. Inflating goes through
 * R.layout.loyalty_consumer_item_custom_progress_bar, while binding wraps a view already inflated
 * from it. The field is final and set only by the constructor, which a concrete subclass calls
 * once it has found the view. Overloads without a component argument add DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding with the layout id.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerItemCustomProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The progress bar must already be resolved from the layout; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public LoyaltyConsumerItemCustomProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here decides which layout is inflated and which binding type inflateInternal
    // returns for the cast.
    return ViewDataBinding.<LoyaltyConsumerItemCustomProgressBarBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_custom_progress_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerItemCustomProgressBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerItemCustomProgressBarBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_custom_progress_bar, null, false, component);
  }

  public static LoyaltyConsumerItemCustomProgressBarBinding bind(@NonNull View view) {
    // Uses the default component so that callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemCustomProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from this layout.
    return (LoyaltyConsumerItemCustomProgressBarBinding)bind(component, view, R.layout.loyalty_consumer_item_custom_progress_bar);
  }
}
