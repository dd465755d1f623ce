/*
 * Gives the top-up screen typed, non-null handles to seven views: the top-up button, a divider,
 * the amount form field, the header, an Epoxy recycler for money packages and two text views. It
 * also holds a bindable LoyaltyTopUpViewModel slot. The static helpers resolve
 * R.layout.loyalty_consumer_fragment_topup through ViewDataBinding.inflateInternal or bind, which
 * return the concrete subclass. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel;

public abstract class LoyaltyConsumerFragmentTopupBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton buttonTopUp;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloFormField ffTopUpAmount;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final EpoxyRecyclerView recyclerMoneyPackage;

  @NonNull
  public final ApolloTextView textResultMappingPoint;

  @NonNull
  public final ApolloTextView titleMappingPoint;

  /**
   * Set through the subclass's setViewModel; it stays null until then, and the subclass treats
   * null as "no data" when binding.
   */
  @Bindable
  public LoyaltyTopUpViewModel mViewModel;

  /**
   * The subclass passes views it has already located; _localFieldCount is the number of LiveData
   * registrations the base class reserves for this layout.
   */
  public LoyaltyConsumerFragmentTopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton buttonTopUp, View divider,
      ApolloFormField ffTopUpAmount, ApolloAppHeader header,
      EpoxyRecyclerView recyclerMoneyPackage, ApolloTextView textResultMappingPoint,
      ApolloTextView titleMappingPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTopUp = buttonTopUp;
    this.divider = divider;
    this.ffTopUpAmount = ffTopUpAmount;
    this.header = header;
    this.recyclerMoneyPackage = recyclerMoneyPackage;
    this.textResultMappingPoint = textResultMappingPoint;
    this.titleMappingPoint = titleMappingPoint;
  }

  public abstract void setViewModel(@Nullable LoyaltyTopUpViewModel viewModel);

  @Nullable
  public LoyaltyTopUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Keeps the caller's parent and attach choice and adds only the default binding component.
   */
  @NonNull
  public static LoyaltyConsumerFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below that passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentTopupBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_topup, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<LoyaltyConsumerFragmentTopupBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_topup, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from this layout; the base lookup is keyed by the layout id
   * and its result is cast to this type.
   */
  public static LoyaltyConsumerFragmentTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentTopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyConsumerFragmentTopupBinding)bind(component, view, R.layout.loyalty_consumer_fragment_topup);
  }
}
