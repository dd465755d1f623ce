/*
 * Declares the binding for the bank selector skeleton layout: twelve
 * PaymentSdkItemBankSkeletonBinding references and two plain views, all final and set once through
 * the constructor. Callers get an instance through inflate, which builds the view tree from
 * R.layout.payment_sdk_fragment_bank_selector_skeleton, or through bind, which attaches to a view
 * already inflated from that layout. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit component. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;

/**
 * Abstract: the implementing class finds the views in the inflated tree and supplies the rebinding
 * logic, while this type only exposes the references.
 */
public abstract class PaymentSdkFragmentBankSelectorSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include5;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include51;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include52;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include521;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include6;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include61;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include62;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include621;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include7;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include71;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include72;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include721;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  public PaymentSdkFragmentBankSelectorSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentSdkItemBankSkeletonBinding include5,
      PaymentSdkItemBankSkeletonBinding include51, PaymentSdkItemBankSkeletonBinding include52,
      PaymentSdkItemBankSkeletonBinding include521, PaymentSdkItemBankSkeletonBinding include6,
      PaymentSdkItemBankSkeletonBinding include61, PaymentSdkItemBankSkeletonBinding include62,
      PaymentSdkItemBankSkeletonBinding include621, PaymentSdkItemBankSkeletonBinding include7,
      PaymentSdkItemBankSkeletonBinding include71, PaymentSdkItemBankSkeletonBinding include72,
      PaymentSdkItemBankSkeletonBinding include721, View view1, View view2) {
    // _localFieldCount tells the base class how many observed slots to reserve; the implementing
    // class passes 12, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.include51 = include51;
    this.include52 = include52;
    this.include521 = include521;
    this.include6 = include6;
    this.include61 = include61;
    this.include62 = include62;
    this.include621 = include621;
    this.include7 = include7;
    this.include71 = include71;
    this.include72 = include72;
    this.include721 = include721;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and follows the two-argument overload, which inflates with a null
    // parent and attachToRoot false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, adding it there only when attachToRoot is
    // true, and returns the binding created for the layout's root view.
    return ViewDataBinding.<PaymentSdkFragmentBankSelectorSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector_skeleton, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<PaymentSdkFragmentBankSelectorSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector_skeleton, null, false, component);
  }

  public static PaymentSdkFragmentBankSelectorSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentBankSelectorSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result, which is of this type only when view is the root of a tree
    // inflated from this layout.
    return (PaymentSdkFragmentBankSelectorSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_bank_selector_skeleton);
  }
}
