/*
 * Gives typed access to the loyalty exchange QR skeleton layout: a ConstraintLayout container and
 * six plain Views named view1 to view6. There are no binding variables, so the binding only serves
 * to locate these views. Instances come from the static factories. Those without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * loyalty_consumer_view_loyalty_exchange_qr_skeleton through ViewDataBinding.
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

public abstract class LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The subclass fills this from bindings slot 0, the layout's root, so container is the same view
   * as the binding's root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View view5;

  @NonNull
  public final android.view.View view6;

  /**
   * The six View arguments are typed only as android.view.View, so callers get no widget-specific
   * API on them.
   */
  public LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container, android.view.View view1,
      android.view.View view2, android.view.View view3, android.view.View view4,
      android.view.View view5, android.view.View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root provides layout params; the view becomes a child of root only when attachToRoot is
    // true.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_exchange_qr_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attach false: the skeleton comes back detached, and the caller adds it where
    // needed.
    return ViewDataBinding.<LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_exchange_qr_skeleton, null, false, component);
  }

  public static LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an exchange_qr_skeleton inflation; the layout id
    // chooses the binding class.
    return (LoyaltyConsumerViewLoyaltyExchangeQrSkeletonBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_exchange_qr_skeleton);
  }
}
