/*
 * Declares the binding for the adult-product warning popup: final references to a confirm button,
 * an under-18 button, a name form field, a year dropdown and a title, plus a bindable view model
 * set by subclasses. All static inflate and bind overloads resolve to the same layout resource
 * through ViewDataBinding.inflateInternal or bind. The overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.spinner.ApolloDropdown;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductViewModel;

public abstract class DiscoveryConsumerUiPopupWarningAdultProductBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloButton btnUnder18;

  @NonNull
  public final ApolloFormField inputName;

  @NonNull
  public final ApolloDropdown inputYearBornOfBirth;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Holds whatever the subclass setViewModel received; getViewModel returns it unchanged, and it
   * stays null until then.
   */
  @Bindable
  public WarningAdultProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes 1 for the confirm-button LiveData.
   */
  public DiscoveryConsumerUiPopupWarningAdultProductBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloButton btnConfirm, ApolloButton btnUnder18,
      ApolloFormField inputName, ApolloDropdown inputYearBornOfBirth, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnUnder18 = btnUnder18;
    this.inputName = inputName;
    this.inputYearBornOfBirth = inputYearBornOfBirth;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which also marks its state dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WarningAdultProductViewModel viewModel);

  @Nullable
  public WarningAdultProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DiscoveryConsumerUiPopupWarningAdultProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the root is not attached anywhere.
   */
  @NonNull
  public static DiscoveryConsumerUiPopupWarningAdultProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPopupWarningAdultProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_popup_warning_adult_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryConsumerUiPopupWarningAdultProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_popup_warning_adult_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DiscoveryConsumerUiPopupWarningAdultProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiPopupWarningAdultProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryConsumerUiPopupWarningAdultProductBinding)bind(component, view, R.layout.discovery_consumer_ui_popup_warning_adult_product);
  }
}
