/*
 * Exposes the views of the register-account layout as final fields, together with the
 * AuthRegisterViewModel the layout binds against, and offers inflate and bind entry points for
 * that layout. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.auth_fragment_register_account. Storing the model is left to a subclass through the
 * abstract setViewModel, and getViewModel returns the field as it stands.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.auth.login.ui.R;
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.checkbox.ApolloCheckBox;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class AuthFragmentRegisterAccountBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnContinue;

  @NonNull
  public final ApolloCheckBox cbPolicy;

  @NonNull
  public final ApolloFormField ffPhoneNumber;

  @NonNull
  public final ApolloFormField ffReferralCode;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView ivLoginLogo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvCheckboxContent;

  @NonNull
  public final ApolloTextView tvHadAccount;

  @NonNull
  public final ApolloTextView tvLoginNow;

  @NonNull
  public final ApolloTextView tvTitle;

  @NonNull
  public final LinearLayoutCompat viewSupportText;

  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  public AuthRegisterViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass
   * watches. The twelve views are stored as given, with no null checks.
   */
  public AuthFragmentRegisterAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnContinue, ApolloCheckBox cbPolicy,
      ApolloFormField ffPhoneNumber, ApolloFormField ffReferralCode, ApolloAppHeader header,
      AppCompatImageView ivLoginLogo, ConstraintLayout rootView, ApolloTextView tvCheckboxContent,
      ApolloTextView tvHadAccount, ApolloTextView tvLoginNow, ApolloTextView tvTitle,
      LinearLayoutCompat viewSupportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cbPolicy = cbPolicy;
    this.ffPhoneNumber = ffPhoneNumber;
    this.ffReferralCode = ffReferralCode;
    this.header = header;
    this.ivLoginLogo = ivLoginLogo;
    this.rootView = rootView;
    this.tvCheckboxContent = tvCheckboxContent;
    this.tvHadAccount = tvHadAccount;
    this.tvLoginNow = tvLoginNow;
    this.tvTitle = tvTitle;
    this.viewSupportText = viewSupportText;
  }

  public abstract void setViewModel(@Nullable AuthRegisterViewModel viewModel);

  @Nullable
  public AuthRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthFragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so this path reaches inflateInternal with the same layout id as the others.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthFragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AuthFragmentRegisterAccountBinding bind(@NonNull View view) {
    // The view is expected to be the root of auth_fragment_register_account, since that is the id
    // the component overload passes on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthFragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding type registered for it.
    return ViewDataBinding.<AuthFragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.auth_fragment_register_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthFragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is left for the
    // caller to place.
    return ViewDataBinding.<AuthFragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.auth_fragment_register_account, null, false, component);
  }

  @Deprecated
  public static AuthFragmentRegisterAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding mapped to this layout id.
    return (AuthFragmentRegisterAccountBinding)bind(component, view, R.layout.auth_fragment_register_account);
  }
}
