/*
 * Binds DataManager to whatever the module returns for a DataManagerImpl: get() pulls a
 * DataManagerImpl from its provider, passes it to the module's singleton INSTANCE, and checks the
 * result for null. The provider is consulted only inside get(), not when the factory is built, so
 * creating the factory does no work.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.android.base.data.DataManagerImpl;

@DaggerGenerated
public final class DataManagerModule_ProvideDataManager$base_releaseFactory implements Factory<DataManager> {
  public final Provider<DataManagerImpl> dataManagerImplProvider;

  public DataManagerModule_ProvideDataManager$base_releaseFactory(
      Provider<DataManagerImpl> dataManagerImplProvider) {
    this.dataManagerImplProvider = dataManagerImplProvider;
  }

  @Override
  public DataManager get() {
    return provideDataManager$base_release(dataManagerImplProvider.get());
  }

  public static DataManagerModule_ProvideDataManager$base_releaseFactory create(
      Provider<DataManagerImpl> dataManagerImplProvider) {
    return new DataManagerModule_ProvideDataManager$base_releaseFactory(dataManagerImplProvider);
  }

  public static DataManager provideDataManager$base_release(DataManagerImpl dataManagerImpl) {
    DataManager provided =
        DataManagerModule.INSTANCE.provideDataManager$base_release(dataManagerImpl);
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
