/*
 * Creates TerraAuthImpl objects for injection: get() resolves an AuthCoreInterface from the stored
 * provider and hands it to newInstance, which calls the constructor. Each get() builds a new
 * TerraAuthImpl; whether the AuthCoreInterface is shared depends on the provider given to create.
 */
package vn.synoren.android.terra.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthCoreInterface;

@DaggerGenerated
public final class TerraAuthImpl_Factory implements Factory<TerraAuthImpl> {
  public final Provider<AuthCoreInterface> authCoreInterfaceProvider;

  public TerraAuthImpl_Factory(Provider<AuthCoreInterface> authCoreInterfaceProvider) {
    this.authCoreInterfaceProvider = authCoreInterfaceProvider;
  }

  @Override
  public TerraAuthImpl get() {
    return newInstance(authCoreInterfaceProvider.get());
  }

  public static TerraAuthImpl_Factory create(
      Provider<AuthCoreInterface> authCoreInterfaceProvider) {
    return new TerraAuthImpl_Factory(authCoreInterfaceProvider);
  }

  public static TerraAuthImpl newInstance(AuthCoreInterface authCoreInterface) {
    return new TerraAuthImpl(authCoreInterface);
  }
}
