/*
 * Makes AppFirebaseMgr instances for Dagger: each get resolves the FirebaseDatabase provider and
 * passes the result to the AppFirebaseMgr constructor through newInstance.
 */
package vn.synoren.discovery.staff.ui.utils.firebase;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppFirebaseMgr_Factory implements Factory<AppFirebaseMgr> {
  public final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  public AppFirebaseMgr_Factory(Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
  }

  @Override
  public AppFirebaseMgr get() {
    // Nothing is cached here, so each call constructs a new AppFirebaseMgr. Any single-instance
    // scoping has to be applied around this factory.
    return newInstance(firebaseDatabaseProvider.get());
  }

  public static AppFirebaseMgr_Factory create(
      Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    return new AppFirebaseMgr_Factory(firebaseDatabaseProvider);
  }

  public static AppFirebaseMgr newInstance(FirebaseDatabase firebaseDatabase) {
    return new AppFirebaseMgr(firebaseDatabase);
  }
}
