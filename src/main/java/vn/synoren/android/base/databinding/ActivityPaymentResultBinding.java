/*
 * Typed binding for the activity_payment_result layout. It exposes the continue button, the status
 * icon, the continue-shopping container, the outer ConstraintLayout, and the title and description
 * texts as fields, and holds the PaymentResultViewModel layout variable. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which creates the concrete binding and fills
 * these fields through the constructor. The overloads without a component use DataBindingUtil's
 * default component. setViewModel is abstract, so how a model is stored, and whether it triggers a
 * rebind, is up to the subclass.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.paymentresult.PaymentResultViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ActivityPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnContinue;

  @NonNull
  public final AppCompatImageView ivIconStatus;

  @NonNull
  public final LinearLayout layoutContinueShopping;

  @NonNull
  public final ConstraintLayout paymentResultLayout;

  @NonNull
  public final ApolloTextView tvDescription;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Backing field for the viewModel variable. The subclass's setViewModel writes it and
   * getViewModel reads it; it is null until a model is set.
   */
  @Bindable
  public PaymentResultViewModel mViewModel;

  /**
   * The views arrive in this parameter order from the subclass and are assigned once; the fields
   * are final, so they cannot be swapped later.
   */
  public ActivityPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloButton btnContinue, AppCompatImageView ivIconStatus,
      LinearLayout layoutContinueShopping, ConstraintLayout paymentResultLayout,
      ApolloTextView tvDescription, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivIconStatus = ivIconStatus;
    this.layoutContinueShopping = layoutContinueShopping;
    this.paymentResultLayout = paymentResultLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PaymentResultViewModel viewModel);

  @Nullable
  public PaymentResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, null, false, component);
  }

  public static ActivityPaymentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPaymentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an already inflated view;
    // the result is then cast to this type.
    return (ActivityPaymentResultBinding)bind(component, view, R.layout.activity_payment_result);
  }
}
