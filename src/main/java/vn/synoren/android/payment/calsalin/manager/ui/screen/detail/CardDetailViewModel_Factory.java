/*
 * Dagger factory that builds a new CardDetailViewModel around a CardRepository taken from its
 * provider on each get(). newInstance holds the bare constructor call so it can be used without a
 * provider.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository;

@DaggerGenerated
public final class CardDetailViewModel_Factory implements Factory<CardDetailViewModel> {
  public final Provider<CardRepository> repositoryProvider;

  public CardDetailViewModel_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardDetailViewModel get() {
    // Nothing is cached here, so every call yields a separate view model instance.
    return newInstance(repositoryProvider.get());
  }

  public static CardDetailViewModel_Factory create(Provider<CardRepository> repositoryProvider) {
    return new CardDetailViewModel_Factory(repositoryProvider);
  }

  public static CardDetailViewModel newInstance(CardRepository repository) {
    return new CardDetailViewModel(repository);
  }
}
