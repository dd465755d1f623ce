/*
 * Dagger component that holds a SearchConfiguration and a TerraApp and turns them into an
 * OnlineSearch. A caller gets a Builder from builder(), sets both values through config and
 * terraApp, then calls build. Each later call to create() asks the module factory for a new
 * SearchApi and wraps it, together with the stored configuration, in a new OnlineSearch, so
 * nothing is cached between calls.
 */
package vn.synoren.search.core.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.search.core.OnlineSearch;
import vn.synoren.search.core.SearchConfiguration;
import vn.synoren.search.core.di.module.SearchModule_ProvideSearchApi$search_core_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerSearchComponent implements SearchComponent {
  public final SearchConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerSearchComponent(SearchConfiguration configuration, TerraApp terraApp) {
    this.configuration = configuration;
    this.terraApp = terraApp;
  }

  public static SearchComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineSearch create() {
    // The configuration is used twice here: it goes straight into OnlineSearch and also into the
    // module method that produces the SearchApi.
    return new OnlineSearch(configuration,
        SearchModule_ProvideSearchApi$search_core_releaseFactory.provideSearchApi$search_core_release(configuration, terraApp));
  }

  public static final class Builder implements SearchComponent.Builder {
    public SearchConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public SearchComponent.Builder config(SearchConfiguration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public SearchComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public SearchComponent build() {
      // Both checks throw when a setter was never called. The setters already reject null, so a
      // null field here can only mean the setter was skipped. The order in which the two setters
      // are called does not matter.
      Preconditions.checkBuilderRequirement(configuration, SearchConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerSearchComponent(configuration, terraApp);
    }
  }
}
