/*
 * Builds CardListViewModel instances for dependency injection: create wraps a CardRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance, so
 * every call yields a new view model.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository;

@DaggerGenerated
public final class CardListViewModel_Factory implements Factory<CardListViewModel> {
  public final Provider<CardRepository> repositoryProvider;

  public CardListViewModel_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardListViewModel get() {
    // The provider is queried on every call, so how long a repository lives depends on the
    // provider, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static CardListViewModel_Factory create(Provider<CardRepository> repositoryProvider) {
    return new CardListViewModel_Factory(repositoryProvider);
  }

  public static CardListViewModel newInstance(CardRepository repository) {
    return new CardListViewModel(repository);
  }
}
