/*
 * Declares the binding surface of the referral fragment layout. It holds references to the share
 * button, the code form field and the header, plus the bound ReferralViewModel. The static inflate
 * and bind methods all resolve through the single layout id R.layout.referral_fragment_referral.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. ReferralFragmentReferralBindingImpl supplies the view-model setter and
 * the binding logic.
 */
package vn.synoren.referral.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.referral.ui.R;
import vn.synoren.referral.ui.screen.referral.ReferralViewModel;

public abstract class ReferralFragmentReferralBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton buttonShare;

  @NonNull
  public final ApolloFormField ffCode;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * Written by the subclass's setViewModel and read by its executeBindings. It stays null until a
   * view model is set, so getViewModel can return null.
   */
  @Bindable
  public ReferralViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ReferralFragmentReferralBindingImpl passes 2, for the referral-code and share-button LiveData.
   */
  public ReferralFragmentReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloButton buttonShare, ApolloFormField ffCode, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShare = buttonShare;
    this.ffCode = ffCode;
    this.header = header;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Passing null leaves the
   * code text unset and the button disabled on the next pass.
   */
  public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

  @Nullable
  public ReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferralFragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralFragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReferralFragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. When attachToRoot is true the new views are added to
    // root as well.
    return ViewDataBinding.<ReferralFragmentReferralBinding>inflateInternal(inflater, R.layout.referral_fragment_referral, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReferralFragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent ViewGroup, LayoutInflater ignores the layout parameters declared on the
    // layout's root element.
    return ViewDataBinding.<ReferralFragmentReferralBinding>inflateInternal(inflater, R.layout.referral_fragment_referral, null, false, component);
  }

  /**
   * Binds to views that already exist instead of inflating new ones, using the default component.
   */
  public static ReferralFragmentReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralFragmentReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data binding mapper. For this layout, DataBinderMapperImpl requires the
    // root's tag to equal "layout/referral_fragment_referral_0" and throws otherwise.
    return (ReferralFragmentReferralBinding)bind(component, view, R.layout.referral_fragment_referral);
  }
}
