/*
 * Builds PaymentMethodSelectViewModel instances that need a CartConnector. get asks the provider
 * for a connector on every call and passes it to newInstance, so each get returns a new view
 * model.
 */
package vn.synoren.android.payment.ui.methods.ui.methods;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.connector.cart.CartConnector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class PaymentMethodSelectViewModel_Factory implements Factory<PaymentMethodSelectViewModel> {
  private final Provider<CartConnector> cartConnectorProvider;

  public PaymentMethodSelectViewModel_Factory(Provider<CartConnector> cartConnectorProvider) {
    this.cartConnectorProvider = cartConnectorProvider;
  }

  @Override
  public PaymentMethodSelectViewModel get() {
    return newInstance(cartConnectorProvider.get());
  }

  public static PaymentMethodSelectViewModel_Factory create(
      Provider<CartConnector> cartConnectorProvider) {
    return new PaymentMethodSelectViewModel_Factory(cartConnectorProvider);
  }

  // Lets a caller that already holds a CartConnector build the view model without going through a
  // provider.
  public static PaymentMethodSelectViewModel newInstance(CartConnector cartConnector) {
    return new PaymentMethodSelectViewModel(cartConnector);
  }
}
