/*
 * Declares the views of the top-up success layout and a bindable TopUpResult that a concrete
 * subclass renders into them. Callers obtain an instance through the inflate overloads, which
 * build the view tree from R.layout.loyalty_consumer_layout_topup_success, or through bind for a
 * tree that already exists. The shorter forms supply DataBindingUtil's default component and
 * forward to the component-taking forms. After that, setTopUpResult supplies the data and
 * getTopUpResult returns whatever was last set.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.core.model.topup.TopUpResult;

public abstract class LoyaltyConsumerLayoutTopupSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ApolloButton buttonBackToHome;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imageStatus;

  @NonNull
  public final ApolloTextView textDepositAmount;

  @NonNull
  public final ApolloTextView textMethod;

  @NonNull
  public final ApolloTextView textPoint;

  @NonNull
  public final ApolloTextView textTransactionTime;

  @NonNull
  public final ApolloTextView titleDepositAmount;

  @NonNull
  public final ApolloTextView titleMethod;

  @NonNull
  public final ApolloTextView titleStatus;

  @NonNull
  public final ApolloTextView titleTransactionTime;

  @Bindable
  public TopUpResult mTopUpResult;

  /**
   * Each view argument is resolved by the subclass from the inflated tree before this constructor
   * runs.
   */
  public LoyaltyConsumerLayoutTopupSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ApolloButton buttonBackToHome, View divider,
      AppCompatImageView imageStatus, ApolloTextView textDepositAmount, ApolloTextView textMethod,
      ApolloTextView textPoint, ApolloTextView textTransactionTime,
      ApolloTextView titleDepositAmount, ApolloTextView titleMethod, ApolloTextView titleStatus,
      ApolloTextView titleTransactionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonBackToHome = buttonBackToHome;
    this.divider = divider;
    this.imageStatus = imageStatus;
    this.textDepositAmount = textDepositAmount;
    this.textMethod = textMethod;
    this.textPoint = textPoint;
    this.textTransactionTime = textTransactionTime;
    this.titleDepositAmount = titleDepositAmount;
    this.titleMethod = titleMethod;
    this.titleStatus = titleStatus;
    this.titleTransactionTime = titleTransactionTime;
  }

  @Nullable
  public TopUpResult getTopUpResult() {
    // Returns null until a result has been set, or after null is set.
    return mTopUpResult;
  }

  /**
   * LoyaltyConsumerLayoutTopupSuccessBindingImpl's version stores the value, sets its dirty bit
   * and requests a rebind.
   */
  public abstract void setTopUpResult(@Nullable TopUpResult topUpResult);

  @NonNull
  public static LoyaltyConsumerLayoutTopupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerLayoutTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutTopupSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerLayoutTopupSuccessBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_topup_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerLayoutTopupSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LoyaltyConsumerLayoutTopupSuccessBinding>inflateInternal(inflater, R.layout.loyalty_consumer_layout_topup_success, null, false, component);
  }

  public static LoyaltyConsumerLayoutTopupSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerLayoutTopupSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup pick the matching binding class for the view.
    return (LoyaltyConsumerLayoutTopupSuccessBinding)bind(component, view, R.layout.loyalty_consumer_layout_topup_success);
  }
}
