/*
 * Builds a ViewModelProviderFactory from a map of ViewModel classes to providers: get() reads the
 * map from its provider and passes it to newInstance. A new factory is created on every get()
 * call.
 */
package vn.synoren.android.core.ui.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  // Holds the provider rather than the map, so the map is fetched on each get() and not at
  // construction.
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  public ViewModelProviderFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider) {
    this.viewModelMapProvider = viewModelMapProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    return newInstance(viewModelMapProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider) {
    return new ViewModelProviderFactory_Factory(viewModelMapProvider);
  }

  // Takes the map as given; the map is not copied here.
  public static ViewModelProviderFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
    return new ViewModelProviderFactory(viewModelMap);
  }
}
