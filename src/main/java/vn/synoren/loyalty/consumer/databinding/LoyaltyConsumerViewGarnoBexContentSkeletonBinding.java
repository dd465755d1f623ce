/*
 * Gives typed inflate and bind entry points for the
 * loyalty_consumer_view_loyalty_qr_content_skeleton layout. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout ID. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass supplies what a
 * bind pass does.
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

/**
 * Binding for the placeholder shown over the loyalty QR content while it loads. It holds no views
 * of its own and no variables.
 */
public abstract class LoyaltyConsumerViewGarnoBexContentSkeletonBinding extends ViewDataBinding {

  /**
   * The local field count is passed on unchanged; the concrete subclass passes 0 because nothing
   * in the layout is observed.
   */
  public LoyaltyConsumerViewGarnoBexContentSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyConsumerViewGarnoBexContentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given and attachToRoot false, the root's layout params are still applied to the
    // inflated view, but the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewGarnoBexContentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerViewGarnoBexContentSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerViewGarnoBexContentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerViewGarnoBexContentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerViewGarnoBexContentSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LoyaltyConsumerViewGarnoBexContentSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerViewGarnoBexContentSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerViewGarnoBexContentSkeletonBinding)bind(component, view, R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton);
  }
}
