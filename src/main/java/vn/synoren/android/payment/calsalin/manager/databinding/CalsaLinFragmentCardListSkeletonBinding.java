/*
 * Gives typed entry points to inflate the card-list skeleton layout, or to attach to a view
 * already inflated from it, through the Android data binding library. Each inflate overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload hands the layout id to inflateInternal, and bind works the same
 * way through ViewDataBinding.bind. The class holds no views or variables of its own, so the
 * subclass only has to track rebinding.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.calsalin.manager.R;

public abstract class CalsaLinFragmentCardListSkeletonBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the subclass passes 0 because
   * nothing in this layout is observed.
   */
  public CalsaLinFragmentCardListSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalsaLinFragmentCardListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinFragmentCardListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CalsaLinFragmentCardListSkeletonBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_card_list_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static CalsaLinFragmentCardListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalsaLinFragmentCardListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<CalsaLinFragmentCardListSkeletonBinding>inflateInternal(inflater, R.layout.vnpay_token_fragment_card_list_skeleton, null, false, component);
  }

  public static CalsaLinFragmentCardListSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalsaLinFragmentCardListSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalsaLinFragmentCardListSkeletonBinding)bind(component, view, R.layout.vnpay_token_fragment_card_list_skeleton);
  }
}
