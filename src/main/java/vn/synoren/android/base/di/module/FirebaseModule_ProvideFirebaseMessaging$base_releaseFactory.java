/*
 * Produces the FirebaseMessaging object for the graph from a FirebaseApp: get() fetches the
 * FirebaseApp from its provider, passes it to FirebaseModule's INSTANCE, then null-checks the
 * result. Each get() runs this path again, since this factory stores no result.
 */
package vn.synoren.android.base.di.module;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FirebaseModule_ProvideFirebaseMessaging$base_releaseFactory
    implements Factory<FirebaseMessaging> {
  public final Provider<FirebaseApp> firebaseAppProvider;

  public FirebaseModule_ProvideFirebaseMessaging$base_releaseFactory(
      Provider<FirebaseApp> firebaseAppProvider) {
    this.firebaseAppProvider = firebaseAppProvider;
  }

  @Override
  public FirebaseMessaging get() {
    return provideFirebaseMessaging$base_release(firebaseAppProvider.get());
  }

  public static FirebaseModule_ProvideFirebaseMessaging$base_releaseFactory create(
      Provider<FirebaseApp> firebaseAppProvider) {
    return new FirebaseModule_ProvideFirebaseMessaging$base_releaseFactory(firebaseAppProvider);
  }

  /**
   * Public and static, so it can be called with a FirebaseApp already in hand, without a Provider;
   * get() is just this call applied to the provider's value.
   */
  public static FirebaseMessaging provideFirebaseMessaging$base_release(FirebaseApp firebaseApp) {
    FirebaseMessaging provided =
        FirebaseModule.INSTANCE.provideFirebaseMessaging$base_release(firebaseApp);
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
