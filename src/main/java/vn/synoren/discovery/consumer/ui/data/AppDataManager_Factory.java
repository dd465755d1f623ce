/*
 * Assembles the consumer AppDataManager from six dependencies: the TerraApp, the database and
 * preference helpers, the in-memory cache, the product listing service and the core module's
 * DataManager. The component passes providers to create(), and get() resolves all six in the order
 * of the constructor's parameters before handing them to newInstance(). Whether two calls share a
 * dependency depends on each provider: a binding scoped Singleton in ConsumerUiSdkComponent gives
 * back the same object every time. newInstance() can also be called directly with objects already
 * in hand, without going through the providers.
 */
package vn.synoren.discovery.consumer.ui.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.local.db.DbHelper;
import vn.synoren.discovery.consumer.ui.data.local.prefs.PreferencesHelper;
import vn.synoren.discovery.consumer.ui.data.memorycache.MemoryCacheMgr;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.terra.core.android.terra.TerraApp;

/**
 * Builds a new consumer AppDataManager on every get(), reading each dependency from its provider
 * at call time; DaggerConsumerUiSdkComponent keeps one through DoubleCheck.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<DbHelper> dbHelperProvider;

  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<MemoryCacheMgr> memoryCacheMgrProvider;

  public final Provider<IProductListing> productListingProvider;

  // Written with its full package because this package has its own DataManager, the type
  // DataManagerModule binds AppDataManager to.
  public final Provider<vn.synoren.discovery.core.ui.data.DataManager> coreDataManagerProvider;

  public AppDataManager_Factory(Provider<TerraApp> terraAppProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MemoryCacheMgr> memoryCacheMgrProvider,
      Provider<IProductListing> productListingProvider,
      Provider<vn.synoren.discovery.core.ui.data.DataManager> coreDataManagerProvider) {
    this.terraAppProvider = terraAppProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.memoryCacheMgrProvider = memoryCacheMgrProvider;
    this.productListingProvider = productListingProvider;
    this.coreDataManagerProvider = coreDataManagerProvider;
  }

  @Override
  public AppDataManager get() {
    // Each provider's get() runs once per call; if one of them throws, the exception leaves get()
    // and no AppDataManager is built.
    return newInstance(terraAppProvider.get(), dbHelperProvider.get(), preferencesHelperProvider.get(), memoryCacheMgrProvider.get(), productListingProvider.get(), coreDataManagerProvider.get());
  }

  public static AppDataManager_Factory create(Provider<TerraApp> terraAppProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MemoryCacheMgr> memoryCacheMgrProvider,
      Provider<IProductListing> productListingProvider,
      Provider<vn.synoren.discovery.core.ui.data.DataManager> coreDataManagerProvider) {
    return new AppDataManager_Factory(terraAppProvider, dbHelperProvider, preferencesHelperProvider, memoryCacheMgrProvider, productListingProvider, coreDataManagerProvider);
  }

  public static AppDataManager newInstance(TerraApp terraApp, DbHelper dbHelper,
      PreferencesHelper preferencesHelper, MemoryCacheMgr memoryCacheMgr,
      IProductListing productListing, vn.synoren.discovery.core.ui.data.DataManager coreDataManager) {
    return new AppDataManager(terraApp, dbHelper, preferencesHelper, memoryCacheMgr, productListing, coreDataManager);
  }
}
