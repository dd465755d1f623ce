/*
 * Exposes the three views of the loyalty error layout: an image view, a text view and a button.
 * Each is a final field, so callers use them directly. It declares no variable setters, so no data
 * flows into the layout through binding. The overloads without a component fetch DataBindingUtil's
 * default one and forward to the deprecated overloads, which inflate or bind
 * loyalty_consumer_view_loyalty_error.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerViewLoyaltyErrorBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final vn.synoren.apollo.component.button.ApolloButton btnAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgError;

  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView tvErrorText;

  /**
   * A subclass resolves the three views from the inflated tree before calling this; the fields
   * cannot be reassigned afterwards.
   */
  public LoyaltyConsumerViewLoyaltyErrorBinding(
      Object _bindingComponent, View _root, int _localFieldCount,
      vn.synoren.apollo.component.button.ApolloButton btnAction,
      androidx.appcompat.widget.AppCompatImageView imgError,
      vn.synoren.apollo.component.common.ApolloTextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.imgError = imgError;
    this.tvErrorText = tvErrorText;
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has effect with a non-null root; with null the view is returned
    // unattached.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_error, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no layout params until the caller attaches
    // it.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyErrorBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_error, null, false, component);
  }

  public static LoyaltyConsumerViewLoyaltyErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewLoyaltyErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from loyalty_consumer_view_loyalty_error; the layout id
    // decides which binding class is built.
    return (LoyaltyConsumerViewLoyaltyErrorBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_error);
  }
}
