/*
 * Finishes a component's view model map. The last entry goes into the caller's builder, the built
 * map provider backs a ViewModelProviderFactory, and DoubleCheck creates that factory on the first
 * get() and reuses it afterwards.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;

/**
 * Shared by the generated components: puts the last view model provider into the map builder,
 * builds the map and returns a provider of the one ViewModelProviderFactory over that map (a
 * singleton of the component).
 */
public final class ViewModelFactoryProviders {
  private ViewModelFactoryProviders() {
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Provider<ViewModelProviderFactory> create(MapProviderFactory.Builder builder,
      Class<? extends ViewModel> lastKey, Provider lastProvider) {
    // The builder must already hold every other entry; only lastKey and lastProvider are added
    // here.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> map =
        (MapProviderFactory<Class<? extends ViewModel>, ViewModel>) builder.put(lastKey, lastProvider).build();
    return DoubleCheck.provider(ViewModelProviderFactory_Factory.create((Provider) map));
  }
}
