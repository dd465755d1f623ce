/*
 * Supplies CardTypeSelectionViewModel objects to dependency injection: the factory holds a
 * CardRepository provider, and get resolves one repository per call and passes it through
 * newInstance. Callers that already hold a repository can call newInstance directly.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository;

@DaggerGenerated
public final class CardTypeSelectionViewModel_Factory implements Factory<CardTypeSelectionViewModel> {
  public final Provider<CardRepository> repositoryProvider;

  public CardTypeSelectionViewModel_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardTypeSelectionViewModel get() {
    // Each call resolves the repository anew and returns a fresh view model; the factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static CardTypeSelectionViewModel_Factory create(
      Provider<CardRepository> repositoryProvider) {
    return new CardTypeSelectionViewModel_Factory(repositoryProvider);
  }

  public static CardTypeSelectionViewModel newInstance(CardRepository repository) {
    return new CardTypeSelectionViewModel(repository);
  }
}
