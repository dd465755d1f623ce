/*
 * Dagger factory that builds a new LinkingCardViewModel around a CardRepository taken from its
 * provider on each get(). newInstance holds the bare constructor call so it can be used without a
 * provider.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.linking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository;

@DaggerGenerated
public final class LinkingCardViewModel_Factory implements Factory<LinkingCardViewModel> {
  public final Provider<CardRepository> repositoryProvider;

  public LinkingCardViewModel_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LinkingCardViewModel get() {
    // Nothing is cached here, so every call yields a separate view model backed by whatever
    // repository the provider returns then.
    return newInstance(repositoryProvider.get());
  }

  public static LinkingCardViewModel_Factory create(Provider<CardRepository> repositoryProvider) {
    return new LinkingCardViewModel_Factory(repositoryProvider);
  }

  public static LinkingCardViewModel newInstance(CardRepository repository) {
    return new LinkingCardViewModel(repository);
  }
}
