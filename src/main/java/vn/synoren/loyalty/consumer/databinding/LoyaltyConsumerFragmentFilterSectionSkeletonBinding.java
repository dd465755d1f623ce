/*
 * Gives typed inflate and bind entry points for the
 * loyalty_consumer_fragment_filter_section_skeleton layout, which exposes no views and no
 * variables, so a caller only needs getRoot() from the result. Every overload resolves through
 * ViewDataBinding with this single layout id, supplying DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

public abstract class LoyaltyConsumerFragmentFilterSectionSkeletonBinding extends ViewDataBinding {
  public LoyaltyConsumerFragmentFilterSectionSkeletonBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // Passes the local field count through;
    // LoyaltyConsumerFragmentFilterSectionSkeletonBindingImpl passes 0, as nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent right away; otherwise it stays
    // detached but takes parent's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentFilterSectionSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_filter_section_skeleton, parent, attachToParent, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root comes back detached, with no layout params from any
    // container.
    return ViewDataBinding.<LoyaltyConsumerFragmentFilterSectionSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_filter_section_skeleton, null, false, component);
  }

  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this skeleton layout, since the result is cast to its
    // binding type.
    return (LoyaltyConsumerFragmentFilterSectionSkeletonBinding)bind(component, view, R.layout.loyalty_consumer_fragment_filter_section_skeleton);
  }
}
