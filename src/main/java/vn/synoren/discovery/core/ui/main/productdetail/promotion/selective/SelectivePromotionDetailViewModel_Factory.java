/*
 * Builds SelectivePromotionDetailViewModel instances for Dagger. The two providers are kept from
 * construction, and each get() call pulls a Context and a DataManager from them and passes both to
 * the view model constructor through newInstance.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.selective;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class SelectivePromotionDetailViewModel_Factory implements Factory<SelectivePromotionDetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<DataManager> dataManagerProvider;

  public SelectivePromotionDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectivePromotionDetailViewModel get() {
    // The providers are read on every call, not at construction, so each get() yields a new view
    // model wired with whatever the providers supply at that moment.
    return newInstance(contextProvider.get(), dataManagerProvider.get());
  }

  public static SelectivePromotionDetailViewModel_Factory create(
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    return new SelectivePromotionDetailViewModel_Factory(contextProvider, dataManagerProvider);
  }

  public static SelectivePromotionDetailViewModel newInstance(Context context,
      DataManager dataManager) {
    return new SelectivePromotionDetailViewModel(context, dataManager);
  }
}
