/*
 * Supplies OnlineSeller objects on demand: get() asks the stored provider for a SellerApi and
 * passes it to newInstance, the single place the constructor is called.
 */
package vn.synoren.service.seller.android;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.seller.android.remote.SellerApi;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineSeller_Factory implements Factory<OnlineSeller> {
  public final Provider<SellerApi> sellerApiProvider;

  public OnlineSeller_Factory(Provider<SellerApi> sellerApiProvider) {
    this.sellerApiProvider = sellerApiProvider;
  }

  @Override
  public OnlineSeller get() {
    // The provider is consulted on every call, so whether two sellers share one SellerApi depends
    // on how that provider is bound.
    return newInstance(sellerApiProvider.get());
  }

  public static OnlineSeller_Factory create(Provider<SellerApi> sellerApiProvider) {
    return new OnlineSeller_Factory(sellerApiProvider);
  }

  public static OnlineSeller newInstance(SellerApi sellerApi) {
    return new OnlineSeller(sellerApi);
  }
}
