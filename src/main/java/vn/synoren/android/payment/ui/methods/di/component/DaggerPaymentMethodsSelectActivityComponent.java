/*
 * Wires the dependencies for the payment method selection activity and its fragment, starting from
 * one CartConnector supplied through the builder. The constructor builds the provider graph once:
 * the connector feeds the PaymentMethodSelectViewModel provider, which joins the PaymentViewModel
 * provider in a class-keyed map behind one cached ViewModelProviderFactory. The activity's inject
 * and the fragment subcomponent's inject both receive that same factory. Each also receives a
 * newly built DispatchingAndroidInjector, whose only entry maps PaymentMethodSelectFragment to its
 * subcomponent factory.
 */
package vn.synoren.android.payment.ui.methods.di.component;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity;
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity_MembersInjector;
import vn.synoren.android.payment.ui.methods.PaymentViewModel;
import vn.synoren.android.payment.ui.methods.PaymentViewModel_Factory;
import vn.synoren.android.payment.ui.methods.di.provide.FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release;
import vn.synoren.android.payment.ui.methods.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectFragment;
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel;
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel_Factory;
import vn.synoren.android.payment.v2.connector.cart.CartConnector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPaymentMethodsSelectActivityComponent implements PaymentMethodsSelectActivityComponent {
  private Provider<CartConnector> cartConnectorProvider;

  private Provider<PaymentMethodSelectViewModel> paymentMethodSelectViewModelProvider;

  private Provider<FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release.PaymentMethodSelectFragmentSubcomponent.Factory> paymentMethodSelectFragmentSubcomponentFactoryProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // The constructor is private, so construction goes only through the builder, which has already
  // rejected a missing or null connector.
  private DaggerPaymentMethodsSelectActivityComponent(CartConnector connector) {

    initialize(connector);
  }

  public static PaymentMethodsSelectActivityComponent.Builder builder() {
    return new PaymentMethodsSelectActivityComponentBuilder();
  }

  // A new injector is built on every call, but each one reads the same provider fields, so all of
  // them resolve the fragment the same way. The string-keyed map is empty.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CartConnector connector) {
    // Each get() returns a new factory. The factory class is an inner class, so the subcomponents
    // it creates use this component's provider fields.
    this.paymentMethodSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release.PaymentMethodSelectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release.PaymentMethodSelectFragmentSubcomponent.Factory get() {
        return new PaymentMethodSelectFragmentSubcomponentFactory();
      }
    };
    // This must be assigned before the next line passes it to the view model factory; reordering
    // the two lines would pass a null provider.
    this.cartConnectorProvider = InstanceFactory.create(connector);
    this.paymentMethodSelectViewModelProvider = PaymentMethodSelectViewModel_Factory.create(cartConnectorProvider);
    // The capacity of 2 matches the two entries. ViewModelProviderFactory uses the ViewModel class
    // as the key to find the provider for the class it is asked for.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
        .put(PaymentViewModel.class, (Provider) PaymentViewModel_Factory.create())
        .put(PaymentMethodSelectViewModel.class, (Provider) paymentMethodSelectViewModelProvider)
        .build();
    // DoubleCheck keeps the first instance created, so the activity and every fragment injected
    // through this component share one factory.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(PaymentMethodsSelectActivity activityObject) {
    injectPaymentMethodsSelectActivity(activityObject);
  }

  private PaymentMethodsSelectActivity injectPaymentMethodsSelectActivity(
      PaymentMethodsSelectActivity instance) {
    PaymentMethodsSelectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    PaymentMethodsSelectActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(PaymentMethodSelectFragment.class, (Provider) paymentMethodSelectFragmentSubcomponentFactoryProvider);
  }

  public static final class PaymentMethodsSelectActivityComponentBuilder implements PaymentMethodsSelectActivityComponent.Builder {
    public CartConnector connector;

    @Override
    public PaymentMethodsSelectActivityComponent.Builder cartConnector(CartConnector connector) {
      // Null is rejected here, at the point where it is passed in, instead of later in build.
      this.connector = Preconditions.checkNotNull(connector);
      return this;
    }

    @Override
    public PaymentMethodsSelectActivityComponent build() {
      // build throws if cartConnector was never called, so a component never exists without a
      // connector.
      Preconditions.checkBuilderRequirement(connector, CartConnector.class);
      return new DaggerPaymentMethodsSelectActivityComponent(connector);
    }
  }

  public final class PaymentMethodSelectFragmentSubcomponentFactory implements FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release.PaymentMethodSelectFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release.PaymentMethodSelectFragmentSubcomponent create(
        PaymentMethodSelectFragment instance) {
      // A null fragment is rejected before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new PaymentMethodSelectFragmentSubcomponentImpl(instance);
    }
  }

  public final class PaymentMethodSelectFragmentSubcomponentImpl implements FragmentsProvider_ProvidePaymentMethodSelectFragment$payment_select_methods_ui_release.PaymentMethodSelectFragmentSubcomponent {
    /**
     * The fragment argument is not kept; injection relies only on the outer component's providers.
     */
    public PaymentMethodSelectFragmentSubcomponentImpl(
        PaymentMethodSelectFragment fragment) {


    }

    @Override
    public void inject(PaymentMethodSelectFragment fragment) {
      // Mirrors the activity injection, so the fragment gets the same cached
      // ViewModelProviderFactory through BaseFragment's members injector.
      BaseFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelProviderFactoryProvider.get());
    }
  }
}
